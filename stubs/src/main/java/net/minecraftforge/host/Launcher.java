// Stand-in launcher: loads the built mod in the host and prints each registry with its wwc entries.
package net.minecraftforge.host;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		Host.get();
		for (var key : ForgeRegistries.ORDER) {
			var ids = Registry.of((net.minecraft.resources.ResourceKey<Registry<Object>>) key).entries().keySet().stream().filter(id -> id.m_135827_().equals("wwc")).map(ResourceLocation::toString).toList();
			System.out.println(key.m_135782_() + ": " + ids.size() + " wwc entries" + (ids.isEmpty() ? "" : " " + ids));
		}
		System.exit(0);
	}
}
