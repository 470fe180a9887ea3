/*
 * Boots the mod as a dedicated server and checks that the 36 entity types register while no
 * renderers or block tints get set up.
 */
package net.mcreator.shadowspawn;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.mcreator.shadowspawn.init.ShadowspawnModBlocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ServerBootTest {
	@Test
	void serverRegistersAllButRenderersAndColours() throws Exception {
		Launcher.boot(Dist.DEDICATED_SERVER);
		assertEquals(36, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertTrue(Launcher.renderers.isEmpty());
		// -1 means no tint handler was registered.
		assertEquals(-1, Launcher.BLOCK_COLORS.m_92577_(ShadowspawnModBlocks.GRASS_PROGENT.get().m_49966_(), null, null, 0));
	}
}
