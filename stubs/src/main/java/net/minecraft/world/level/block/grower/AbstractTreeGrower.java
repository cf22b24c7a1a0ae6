// Stand-in for Minecraft's AbstractTreeGrower: grows the tree feature its key names, read from data/<namespace>/worldgen/configured_feature/<path>.json.
package net.minecraft.world.level.block.grower;

import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.host.Resources;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	/** Places a "minecraft:tree" feature: a straight trunk of its trunk state and a square crown of its foliage state around the top. */
	public boolean m_213817_(ServerLevel level, BlockPos pos, BlockState sapling, RandomSource random) {
		// Always passes false for flowers; Minecraft passes true when flowers are near the
		// sapling.
		ResourceLocation id = m_213888_(random, false).m_135782_();
		JsonObject feature = Resources.json("data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json");
		if (feature == null)
			return false;
		JsonObject config = feature.getAsJsonObject("config");
		BlockState trunk = state(config, "trunk_provider"), foliage = state(config, "foliage_provider");
		if (foliage.m_61138_(BlockStateProperties.f_61414_))
			foliage = foliage.m_61124_(BlockStateProperties.f_61414_, 1);
		JsonObject trunkPlacer = config.getAsJsonObject("trunk_placer"), foliagePlacer = config.getAsJsonObject("foliage_placer");
		// Ignores height_rand_b, which Minecraft adds as a second random term.
		int height = trunkPlacer.get("base_height").getAsInt() + random.m_188503_(trunkPlacer.get("height_rand_a").getAsInt() + 1);
		int radius = foliagePlacer.get("radius").getAsInt(), crown = foliagePlacer.get("height").getAsInt();
		// Clears to air, where Minecraft leaves the fluid there, such as water.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
		for (int y = height - crown; y <= height; y++)
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++)
					if (level.m_8055_(pos.m_7918_(x, y, z)).m_60795_())
						level.m_7731_(pos.m_7918_(x, y, z), foliage, 3);
		for (int y = 0; y < height; y++)
			level.m_7731_(pos.m_6630_(y), trunk, 3);
		return true;
	}

	private static BlockState state(JsonObject config, String provider) {
		String name = config.getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).m_49966_();
	}
}
