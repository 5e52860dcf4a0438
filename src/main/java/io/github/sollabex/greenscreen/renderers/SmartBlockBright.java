/*
 * Wraps a baked block model supplied at construction, keeping it in a final field.
 */
package io.github.sollabex.greenscreen.renderers;

import net.minecraft.client.renderer.block.model.IBakedModel;

public class SmartBlockBright
{
	private final IBakedModel defaultModel;

	public SmartBlockBright(final IBakedModel defaultModel) {
		this.defaultModel = defaultModel;
	}
}
