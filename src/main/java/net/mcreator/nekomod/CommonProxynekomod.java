package net.mcreator.nekomod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The shared hooks do nothing here. ClientProxynekomod overrides preInit with client-only model
 * setup.
 */
public class CommonProxynekomod {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {

	}

}
