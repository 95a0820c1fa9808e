/*
 * Sets up the mod. The constructor builds three elements, each given this instance, before Forge
 * sends any event. Blocks and items are kept as suppliers and only become objects when the
 * matching registry event reaches registerBlocks or registerItems. Those handlers get events only
 * because preInit registers this object on the event bus, and each element's model hook is called
 * on the client.
 */
package net.mcreator.smooth_stuff;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

@Mod(modid = smooth_stuff.MODID)
public class smooth_stuff {
	public static final String MODID = "smooth_stuff";
	@SidedProxy(clientSide = "net.mcreator.smooth_stuff.ClientProxysmooth_stuff", serverSide = "net.mcreator.smooth_stuff.CommonProxysmooth_stuff")
	public static CommonProxysmooth_stuff proxy;
	/**
	 * List order is registration order, and each supplier is called once per registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public smooth_stuff() {
		elements.add(new MCreatorTameSandstone(this));
		elements.add(new MCreatorTameRedSandstone(this));
		elements.add(new MCreatorTameStoneSlab(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The @SubscribeEvent handlers below get no events without this.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The base ModElement does nothing here, so only elements that override it add models.
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public ModElement(smooth_stuff instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
