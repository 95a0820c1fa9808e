/*
 * Shared proxy whose init and preInit hooks do nothing; subclasses such as the client proxy
 * override them for side-specific setup.
 */
package net.mcreator.smooth_stuff;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxysmooth_stuff {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
