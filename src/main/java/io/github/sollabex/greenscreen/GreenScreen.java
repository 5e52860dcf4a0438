/*
 * Registers the mod's block, its block item, the clapper item and a tile entity type when Forge
 * fires the matching registry events, and hands common setup to a proxy chosen once for the
 * running side. The item and tile entity handlers read GreenScreenBlocks.GREEN_SCREEN, which is
 * filled from the block registry. The block must therefore be registered and injected into that
 * field before these handlers run, or they pass null. Both items share one properties object that
 * points at the mod's own creative tab.
 */
package io.github.sollabex.greenscreen;

import io.github.sollabex.greenscreen.common.block.BlockGreenScreen;
import io.github.sollabex.greenscreen.common.block.GreenScreenBlocks;
import io.github.sollabex.greenscreen.common.item.GreenScreenItemGroup;
import io.github.sollabex.greenscreen.common.item.ItemClapper;
import io.github.sollabex.greenscreen.common.tileentity.TileEntityGreenScreen;
import io.github.sollabex.greenscreen.proxy.ClientProxy;
import io.github.sollabex.greenscreen.proxy.IProxy;
import io.github.sollabex.greenscreen.proxy.ServerProxy;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod( ModInfo.MOD_ID )
@Mod.EventBusSubscriber( bus = Mod.EventBusSubscriber.Bus.MOD )
public class GreenScreen
{
	/**
	 * Chosen once when the class initializes: the client proxy unless the side is a dedicated
	 * server. The outer lambdas defer touching ClientProxy or ServerProxy, so only the chosen
	 * side's class gets loaded.
	 */
	public static final IProxy proxy = DistExecutor.runForDist( () -> ClientProxy::new, () -> ServerProxy::new );

	public static final ItemGroup ITEM_GROUP = new GreenScreenItemGroup();

	@SubscribeEvent
	public static void onSetup( final FMLCommonSetupEvent event ) {
		proxy.setup( event );
	}

	@SubscribeEvent
	public static void onBlocksRegistry( final RegistryEvent.Register<Block> event ) {
		event.getRegistry().register( new BlockGreenScreen().setRegistryName( ModInfo.MOD_ID, "green_screen" ) );
	}

	@SubscribeEvent
	public static void onItemsRegistry( final RegistryEvent.Register<Item> event ) {
		// One properties object serves both items, so both land in ITEM_GROUP.
		final Item.Properties properties = new Item.Properties().func_200916_a( ITEM_GROUP );
		event.getRegistry().register( new BlockItem( GreenScreenBlocks.GREEN_SCREEN, properties ).setRegistryName( ModInfo.MOD_ID, "green_screen" ) );
		event.getRegistry().register( new ItemClapper( properties ).setRegistryName( ModInfo.MOD_ID, "clapper" ) );
	}

	@SubscribeEvent
	public static void onTileEntityTypesRegistry( final RegistryEvent.Register<TileEntityType<?>> event ) {
		// Null is passed as the data fixer type, so the type is built without one.
		event.getRegistry().register( TileEntityType.Builder.func_223042_a( TileEntityGreenScreen::new, GreenScreenBlocks.GREEN_SCREEN )
				.func_206865_a( null ).setRegistryName( ModInfo.MOD_ID, "green_screen" ) );
	}
}
