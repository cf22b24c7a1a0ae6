/*
 * Checks that Host.get() registers the mod's sounds, paintings and particles in the listed order,
 * and that queued server work runs once, on its tick.
 */
package net.mcreator.wwc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class StartTest {
	/**
	 * These are the entry paths in the wwc namespace, in the registry's own order, which the List
	 * comparisons depend on.
	 */
	static List<String> wwc(IForgeRegistry<?> registry) {
		return ((Registry<?>) registry).entries().keySet().stream().filter(id -> id.m_135827_().equals("wwc")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingTheModFillsItsRegistries() {
		Host.get();
		assertEquals(List.of("stormkin_ambient", "stormkin_hurt", "stormkin_death", "bird_chirp"), wwc(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("eternal_thunder", "mud_at_life"), wwc(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(List.of("firefly", "tar_drop", "gas"), wwc(ForgeRegistries.PARTICLE_TYPES));
	}

	@Test
	void queuedWorkRunsOnItsTickAndOnlyOnce() {
		Host host = Host.get();
		int[] runs = new int[2];
		WwcMod.queueServerWork(3, () -> runs[0]++);
		WwcMod.queueServerWork(1, () -> runs[1]++);
		// After 2 ticks only the 1-tick task has run; the third tick runs the 3-tick one.
		host.tick(2);
		assertEquals(0, runs[0]);
		assertEquals(1, runs[1]);
		host.tick(1);
		assertEquals(1, runs[0]);
		host.tick(5);
		assertEquals(1, runs[0]);
		assertEquals(1, runs[1]);
	}
}
