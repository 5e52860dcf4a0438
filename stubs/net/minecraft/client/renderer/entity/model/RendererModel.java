// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;

public class RendererModel
{
	public RendererModel( Model model, int textureOffsetX, int textureOffsetY ) {
	}

	/**
	 * Adds no box, unlike Minecraft's.
	 */
	public void func_78789_a( float x, float y, float z, int width, int height, int depth ) {
	}

	public void func_78785_a( float scale ) {
	}
}
