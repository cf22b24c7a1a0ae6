// Stand-in for Minecraft's ContainerHelper: saves the filled slots under "Items", each with its slot, item id, count and tag.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (stack.m_41619_())
				continue;
			CompoundTag t = new CompoundTag();
			// Slot and Count are written as ints in this stub, where Minecraft writes them as
			// bytes.
			t.m_128405_("Slot", i);
			t.m_128359_("id", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
			t.m_128405_("Count", stack.m_41613_());
			if (stack.m_41783_() != null)
				t.m_128365_("tag", stack.m_41783_());
			list.add(t);
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag t = list.m_128728_(i);
			int slot = t.m_128451_("Slot");
			if (slot < 0 || slot >= items.size())
				continue;
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(t.m_128461_("id"))), t.m_128451_("Count"));
			if (t.m_128441_("tag"))
				stack.m_41751_(t.m_128469_("tag"));
			items.set(slot, stack);
		}
	}
}
