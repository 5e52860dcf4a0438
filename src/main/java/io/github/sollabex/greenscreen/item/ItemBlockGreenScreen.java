package io.github.sollabex.greenscreen.item;

import io.github.sollabex.greenscreen.block.GreenScreenBlock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockGreenScreen extends ItemBlock
{
	public ItemBlockGreenScreen(final Block block) {
		super( block );
		func_77656_e( 0 );
		func_77627_a( true );
	}

	// Unlocalized name gets the screen type as suffix
	@Override
	public String func_77667_c(final ItemStack stack) {
		final GreenScreenBlock.EnumScreenType type = GreenScreenBlock.EnumScreenType.byMetadata( stack.func_77960_j() );
		// The key is the base name, a dot, then the type's string form, so each screen type needs
		// its own translation entry.
		return super.func_77658_a() + "." + type.toString();
	}

	// Item damage maps straight to block metadata
	@Override
	public int func_77647_b(final int i) {
		return i;
	}
}
