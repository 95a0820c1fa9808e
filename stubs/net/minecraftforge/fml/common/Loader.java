// Stand-in for Forge's loader, the start: loads smooth_stuff in Forge's order on the client, or with SERVER as a dedicated server
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import net.mcreator.smooth_stuff.CommonProxysmooth_stuff;
import net.mcreator.smooth_stuff.smooth_stuff;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 ? Side.valueOf(args[0]) : Side.CLIENT;
		modId = smooth_stuff.MODID;
		smooth_stuff mod = new smooth_stuff();
		SidedProxy sided = smooth_stuff.class.getField("proxy").getAnnotation(SidedProxy.class);
		smooth_stuff.proxy = (CommonProxysmooth_stuff) Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerBlocks(new RegistryEvent.Register<>(blocks));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled only from the block registry and only on element classes; Forge fills
		// item holders too.
		for (smooth_stuff.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), blocks.entries.get(holder.value()));
			}
		mod.registerItems(new RegistryEvent.Register<>(items));
		if (side == Side.CLIENT)
			mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		for (Item item : items.entries.values())
			System.out.println(item.getRegistryName() + " " + ModelLoader.models.get(item));
	}
}
