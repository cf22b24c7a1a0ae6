// Stand-in for Minecraft's VoxelShape: a union of boxes in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	public List<AABB> m_83299_() {
		return boxes;
	}

	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		double[] b = {1e9, 1e9, 1e9, -1e9, -1e9, -1e9};
		for (AABB a : boxes) {
			b[0] = Math.min(b[0], a.f_82288_);
			b[1] = Math.min(b[1], a.f_82289_);
			b[2] = Math.min(b[2], a.f_82290_);
			b[3] = Math.max(b[3], a.f_82291_);
			b[4] = Math.max(b[4], a.f_82292_);
			b[5] = Math.max(b[5], a.f_82293_);
		}
		return new AABB(b[0], b[1], b[2], b[3], b[4], b[5]);
	}
}
