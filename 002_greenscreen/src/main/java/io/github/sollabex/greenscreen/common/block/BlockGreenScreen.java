package io.github.sollabex.greenscreen.common.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.Explosion;

public class BlockGreenScreen extends Block
{
	public BlockGreenScreen()
	{
		super( AbstractBlock.Properties.func_200950_a( Blocks.field_196569_aY ).func_200948_a( 0.8f, 1200f ) );
	}

	@Override
	public boolean func_149659_a( Explosion explosionIn )
	{
		// Answers false for every explosion; the argument is never read, so a null one is accepted
		// too.
		return false;
	}
}
