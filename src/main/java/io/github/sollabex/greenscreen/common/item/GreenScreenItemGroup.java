/*
 * Defines the item group named "green_screen", which shows a stack of the GREEN_SCREEN block's
 * item.
 */
package io.github.sollabex.greenscreen.common.item;

import io.github.sollabex.greenscreen.common.block.GreenScreenBlocks;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class GreenScreenItemGroup extends ItemGroup
{
	public GreenScreenItemGroup()
	{
		super( "green_screen" );
	}

	@Override
	public ItemStack func_78016_d()
	{
		// A new stack is built on every call.
		return new ItemStack( GreenScreenBlocks.GREEN_SCREEN.func_199767_j() );
	}
}
