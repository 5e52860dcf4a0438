/*
 * Loads the mod once through ModLoader before any test runs. The tests then check the registered
 * block's light, hardness, resistance and explosion result. They also check that the creative
 * tab's icon is the block item and that the tab holds the clapper, that a new tile entity carries
 * the registered type, and that the client proxy was chosen.
 */
package io.github.sollabex.greenscreen;

import static org.junit.Assert.*;

import io.github.sollabex.greenscreen.common.tileentity.TileEntityGreenScreen;
import io.github.sollabex.greenscreen.proxy.ClientProxy;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class GreenScreenTest
{
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load( GreenScreen.class );
	}

	@Test
	public void screenIsBrightAndBlastProof() {
		Block block = (Block) ModLoader.REGISTRY.get( "Block grnscrn:green_screen" );
		assertEquals( 8, block.properties.light );
		assertEquals( 0.8f, block.properties.hardness, 0f );
		assertEquals( 1200f, block.properties.resistance, 0f );
		assertFalse( block.func_149659_a( null ) );
	}

	@Test
	public void tabShowsTheScreenAndHoldsTheClapper() {
		assertSame( ModLoader.REGISTRY.get( "Item grnscrn:green_screen" ), GreenScreen.ITEM_GROUP.func_78016_d().item );
		assertSame( GreenScreen.ITEM_GROUP, ( (Item) ModLoader.REGISTRY.get( "Item grnscrn:clapper" ) ).group );
	}

	@Test
	public void tileEntityCarriesTheRegisteredType() {
		assertSame( ModLoader.REGISTRY.get( "TileEntityType grnscrn:green_screen" ), new TileEntityGreenScreen().type );
	}

	@Test
	public void clientGetsTheClientProxy() {
		// Holds only while the dist system property is not DEDICATED_SERVER.
		assertTrue( GreenScreen.proxy instanceof ClientProxy );
	}
}
