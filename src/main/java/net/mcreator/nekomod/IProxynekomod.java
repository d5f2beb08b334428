/*
 * Declares four lifecycle hooks, each receiving one Forge mod-loading event; FML fires them in the
 * order pre-initialization, initialization, post-initialization, and later server starting.
 */
package net.mcreator.nekomod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxynekomod {
	public void preInit(FMLPreInitializationEvent evt);

	public void init(FMLInitializationEvent evt);

	public void postInit(FMLPostInitializationEvent evt);

	public void serverLoad(FMLServerStartingEvent evt);
}
