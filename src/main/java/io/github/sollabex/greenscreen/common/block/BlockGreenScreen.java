package io.github.sollabex.greenscreen.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.Explosion;

public class BlockGreenScreen extends Block
{
	/**
	 * Properties start from those of a vanilla block in Blocks, then the chained calls override
	 * some values.
	 */
	public BlockGreenScreen() {
		super( Block.Properties.func_200950_a( Blocks.field_196569_aY ).func_200951_a( 8 ).func_200948_a( 0.8f, 1200f ) );
	}

	// Never drops as an item when destroyed by an explosion
	@Override
	public boolean func_149659_a( final Explosion explosionIn ) {
		return false;
	}
}
