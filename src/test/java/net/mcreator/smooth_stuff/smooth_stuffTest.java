/*
 * Loads the mod as a server and then as a client. For each of the three names it checks for a
 * registered block, an inventory model location for its item and a blockstate file, and it checks
 * that world data is reused per world.
 */
package net.mcreator.smooth_stuff;

import static org.junit.Assert.*;

import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class smooth_stuffTest {
	@Test
	public void loadsBlocksItemsAndModels() throws Exception {
		Loader.main(new String[]{"SERVER"});
		// Registries and the model map are static, so this client run adds to what the server run
		// left; registerModels is called only on this run.
		Loader.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("smooth_stuff"));
		for (String name : new String[]{"tamesandstone", "tameredsandstone", "tamestoneslab"}) {
			String id = "smooth_stuff:" + name;
			assertNotNull(Loader.blocks.entries.get(id));
			assertEquals(id + "#inventory", String.valueOf(ModelLoader.models.get(Loader.items.entries.get(id))));
			assertNotNull(getClass().getResource("/assets/smooth_stuff/blockstates/" + name + ".json"));
		}
	}

	@Test
	public void savedDataIsCreatedOncePerWorld() {
		World world = new World();
		assertSame(smooth_stuffVariables.WorldVariables.get(world), smooth_stuffVariables.WorldVariables.get(world));
		assertSame(smooth_stuffVariables.MapVariables.get(world), smooth_stuffVariables.MapVariables.get(world));
	}
}
