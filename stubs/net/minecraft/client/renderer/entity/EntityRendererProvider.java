// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public interface EntityRendererProvider<T> {
	/**
	 * Returns GeoEntityRenderer here, whereas Minecraft's interface returns EntityRenderer.
	 */
	GeoEntityRenderer<T> create(Context context);

	class Context {
	}
}
