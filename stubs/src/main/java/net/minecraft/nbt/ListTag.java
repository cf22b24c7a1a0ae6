// Stand-in for Minecraft's ListTag.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int i) {
		// An out-of-range index throws here; Minecraft returns an empty tag.
		return get(i) instanceof CompoundTag t ? t : new CompoundTag();
	}
}
