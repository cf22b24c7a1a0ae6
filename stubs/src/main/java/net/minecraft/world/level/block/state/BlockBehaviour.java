// Stand-in for Minecraft's BlockBehaviour and its Properties: the properties are kept as plain fields.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public Properties properties() {
		return f_60439_;
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime, explosionResistance, friction = 0.6f, speedFactor = 1, jumpFactor = 1;
		public boolean requiresCorrectToolForDrops, hasCollision = true, canOcclude = true, ignitedByLava, randomTicks, noLootTable;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		/**
		 * The conductor test is true for every block here; Minecraft's default tests for a
		 * full-block collision shape.
		 */
		public StatePredicate isRedstoneConductor = (s, l, p) -> true, hasPostProcess = (s, l, p) -> false, emissiveRendering = (s, l, p) -> false;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public PushReaction pushReaction = PushReaction.NORMAL;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			soundType = sound;
			return this;
		}

		public Properties m_60913_(float destroy, float resistance) {
			destroyTime = destroy;
			explosionResistance = Math.max(0, resistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			lightEmission = light;
			return this;
		}

		public Properties m_60911_(float f) {
			friction = f;
			return this;
		}

		public Properties m_60956_(float f) {
			speedFactor = f;
			return this;
		}

		public Properties m_60967_(float f) {
			jumpFactor = f;
			return this;
		}

		public Properties m_280606_() {
			ignitedByLava = true;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument i) {
			instrument = i;
			return this;
		}

		public Properties m_278166_(PushReaction r) {
			pushReaction = r;
			return this;
		}

		public Properties m_60924_(StatePredicate p) {
			isRedstoneConductor = p;
			return this;
		}

		public Properties m_60982_(StatePredicate p) {
			hasPostProcess = p;
			return this;
		}

		public Properties m_60991_(StatePredicate p) {
			emissiveRendering = p;
			return this;
		}

		public Properties m_60977_() {
			randomTicks = true;
			return this;
		}

		public Properties m_60993_() {
			noLootTable = true;
			return this;
		}
	}
}
