/*
 * A GeckoLib-animated mob whose animation state lives in a per-entity cache; it registers no
 * animation controllers and uses Mob's default attribute builder unchanged.
 */
package net.mcreator.trborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DinoshroomEntity extends Mob implements GeoEntity {
	/**
	 * Built once for each entity, because GeckoLib expects getAnimatableInstanceCache to return
	 * this same object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DinoshroomEntity(EntityType<DinoshroomEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A bare name, not a resource location or a path.
	 */
	public String getTexture() {
		return "dino_shroom";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
