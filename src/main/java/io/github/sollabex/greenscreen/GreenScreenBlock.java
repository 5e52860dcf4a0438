/*
 * A block, mined with an axe at harvest level 0, that takes a render id from the client rendering
 * registry and textures every face with the first of its two registered icons.
 */
package io.github.sollabex.greenscreen;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class GreenScreenBlock extends Block
{
	public static int	renderID;

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	protected GreenScreenBlock(Material material) {
		super(material);
		this.setHarvestLevel("axe", 0);
		// Static, so each new instance overwrites the id every instance returns.
		renderID = RenderingRegistry.getNextAvailableRenderId();
	}

	@Override
	public int func_149645_b() {
		return renderID;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		icons = new IIcon[2];
		icons[0] = iconRegister.func_94245_a("grnscrn:greenscreen");
		icons[1] = iconRegister.func_94245_a("grnscrn:bluescreen");
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Ignores side and metadata; icons stays null until func_149651_a runs.
		return icons[ 0 ];
	}
}
