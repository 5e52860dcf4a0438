/*
 * Builds one 16 by 16 by 16 box part at texture offset 0,0 when constructed, and draws it with
 * 0.0625 when renderAll is called.
 */
package io.github.sollabex.greenscreen.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.Model;

public class ScreenModel extends Model
{
	protected RendererModel blockModel;

	public ScreenModel() {
		blockModel = new RendererModel( this, 0, 0 );
		blockModel.func_78789_a( 0f, 0f, 0f, 16, 16, 16 );
	}

	public void renderAll() {
		blockModel.func_78785_a( 0.0625f );
	}
}
