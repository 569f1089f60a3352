// Minecraft stand-in: the game's part, which loads the mod, gives items and spawns what a spawn egg names.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	public static EntityAttributeCreationEvent attributeCreation;
	public static EntityRenderersEvent.RegisterRenderers rendererRegistration;

	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// Each registry map is posted as the event itself, whereas Forge fires a RegisterEvent for
		// each registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.ENTITY_TYPES);
		bus.post(Registries.f_279569_);
		bus.post(attributeCreation = new EntityAttributeCreationEvent());
		bus.post(rendererRegistration = new EntityRenderersEvent.RegisterRenderers());
	}

	/**
	 * Unlike the game's Main, which parses launch options and starts the client, this main loads
	 * the mod, prints the tab's items and looks up each namespace:path argument.
	 */
	public static void main(String[] args) throws Exception {
		load();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_);
		FMLJavaModLoadingContext.get().getModEventBus().post(tab);
		for (Item item : tab.items)
			ForgeRegistries.ITEMS.forEach((id, registered) -> {
				if (registered == item)
					System.out.println("natural_blocks tab: " + id);
			});
		for (String arg : args) {
			String[] id = arg.split(":");
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(id[0], id[1]));
			System.out.println(arg + ": " + (item == null ? "no such item" : item.getClass().getSimpleName()));
			if (item instanceof ForgeSpawnEggItem egg)
				System.out.println("spawned and rendered: " + spawn(egg.getType()));
		}
	}

	@SuppressWarnings("unchecked")
	public static <T> String spawn(EntityType<T> type) {
		T entity = type.create(new Level());
		if (!attributeCreation.attributes.containsKey(type))
			throw new IllegalStateException("no attributes for " + entity.getClass().getSimpleName());
		GeoEntityRenderer<T> renderer = ((EntityRendererProvider<T>) rendererRegistration.providers.get(type)).create(new EntityRendererProvider.Context());
		GeoModel<T> model = renderer.getGeoModel();
		String result = entity.getClass().getSimpleName();
		for (ResourceLocation id : List.of(model.getModelResource(entity), model.getAnimationResource(entity), renderer.m_5478_(entity))) {
			if (Main.class.getResource("/assets/" + id.namespace() + "/" + id.m_135815_()) == null)
				throw new IllegalStateException("missing resource " + id);
			result += " " + id;
		}
		return result;
	}
}
