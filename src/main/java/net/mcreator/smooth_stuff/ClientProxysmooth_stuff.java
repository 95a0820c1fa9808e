/*
 * Client-side proxy that leaves initialization empty and, during pre-initialization, registers the
 * smooth_stuff domain with Forge's OBJ model loader.
 */
package net.mcreator.smooth_stuff;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxysmooth_stuff extends CommonProxysmooth_stuff {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets OBJLoader pick up .obj models in this namespace.
		net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.addDomain("smooth_stuff");
	}

}
