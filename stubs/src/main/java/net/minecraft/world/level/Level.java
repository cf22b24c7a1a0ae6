// Stand-in for Minecraft's Level: plain maps of block states, block entities and entities, with weather and time.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final LevelData levelData = new LevelData();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	protected long gameTime;
	/** The last sound played in the level, which the stand-in keeps instead of playing it. */
	public net.minecraft.sounds.SoundEvent lastSound;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Sets a block: the old one is told it is removed, the new one that it is placed, and a block entity is made for it when it has one; unless flag 16 says the shape is known, each neighbour then takes the shape the change gives it, and goes, dropping, when that is air. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Called on both sides here; Minecraft calls the removed and placed hooks only on the
		// server.
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock eb) {
				BlockEntity be = eb.m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			}
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 16) == 0)
			for (net.minecraft.core.Direction d : net.minecraft.core.Direction.values()) {
				BlockPos at = pos.m_121945_(d);
				BlockState was = m_8055_(at), now = was.m_60734_().m_7417_(was, d.m_122424_(), state, this, at, pos);
				if (now != was && now.m_60795_())
					m_46961_(at, true);
				else if (now != was)
					m_7731_(at, now, flags & ~33);
			}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		blockEntities.put(be.m_58899_(), be);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public Difficulty m_46791_() {
		return levelData.difficulty;
	}

	/** An explosion: living entities within twice its power are hurt the less the farther they are; unless it is NONE, blocks within its power are broken. */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		net.minecraft.world.phys.Vec3 centre = new net.minecraft.world.phys.Vec3(x, y, z);
		for (net.minecraft.world.entity.LivingEntity e : m_45976_(net.minecraft.world.entity.LivingEntity.class, new AABB(centre, centre).m_82400_(power * 2))) {
			// Unlike Minecraft, blocks in between do not shield the entity and the damage is not
			// rounded down. Power 4 at distance 4 gives impact 0.5 and damage 22.
			double impact = 1 - Math.sqrt(e.m_20238_(centre)) / (power * 2);
			if (impact > 0)
				e.m_6469_(new net.minecraft.world.damagesource.DamageSource(m_9598_().m_175515_(Registries.f_268580_).m_246971_(net.minecraft.world.damagesource.DamageTypes.f_268565_), source, source),
						(float) ((impact * impact + impact) / 2 * 7 * power * 2 + 1));
		}
		if (interaction == ExplosionInteraction.NONE)
			return;
		int r = (int) Math.ceil(power);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= power * power)
						m_46961_(BlockPos.m_274561_(x + dx, y + dy, z + dz), true);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	/** A level event plays its sound and particles, which the stand-in has none of. */
	public void m_46796_(int type, BlockPos pos, int data) {
	}
}
