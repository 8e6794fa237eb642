package net.mcreator.permafrostbiome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest extends ModTestBase {
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("permafrost_biome")).count();
	}

	@Test
	void loadingTheModRegistersEverythingItDeclares() {
		// Adding or removing any of the mod's registrations changes these totals.
		assertEquals(11, count(ForgeRegistries.BLOCKS));
		assertEquals(27, count(ForgeRegistries.ITEMS));
		assertEquals(8, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(19, count(ForgeRegistries.FEATURES));
		assertEquals(3, count(ForgeRegistries.MENU_TYPES));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("permafrost_biome:permafrostbiome")));
	}

	@Test
	void queuedWorkRunsOnceAfterItsTicksAndNotBefore() {
		AtomicInteger runs = new AtomicInteger();
		PermafrostBiomeMod.queueServerWork(5, runs::incrementAndGet);
		// Queued for 5 ticks: nothing after 4, one run on the 5th, and still one after 10 more.
		tick(4);
		assertEquals(0, runs.get());
		tick(1);
		assertEquals(1, runs.get());
		tick(10);
		assertEquals(1, runs.get());
	}
}
