/*
 * Declares one setup callback, taking the common setup event, for proxy implementations.
 */
package io.github.sollabex.greenscreen.proxy;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public interface IProxy
{
	void setup( FMLCommonSetupEvent event );
}
