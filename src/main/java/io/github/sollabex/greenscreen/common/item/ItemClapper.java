/*
 * Item subclass with no behaviour of its own; every setting comes from the Properties passed in.
 */
package io.github.sollabex.greenscreen.common.item;

import net.minecraft.item.Item;

public class ItemClapper extends Item
{
	public ItemClapper( Properties properties )
	{
		super( properties );
	}

}
