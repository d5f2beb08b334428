/*
 * Client-side proxy: during pre-initialization it lets the OBJ model loader handle models in the
 * "nekomod" resource domain, and its init hook does nothing.
 */
package net.mcreator.nekomod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxynekomod extends CommonProxynekomod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("nekomod");
	}

}
