// Stand-in for Minecraft's Entity: position, motion, rotation, persistent data and plain movement.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed, onGround, shiftKeyDown;
	private final UUID uuid = UUID.randomUUID();
	private final CompoundTag persistentData = new CompoundTag();
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private Component customName;
	public int f_19797_;
	public boolean f_19812_;
	private int remainingFireTicks, portalCooldown;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + m_20206_() * 0.85;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20219_(Vec3 v) {
		m_6034_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public net.minecraft.core.Direction m_6350_() {
		return net.minecraft.core.Direction.m_122364_(yRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	public void m_5997_(double x, double y, double z) {
		deltaMovement = deltaMovement.m_82520_(x, y, z);
		f_19812_ = true;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public AABB m_20191_() {
		float w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20238_(Vec3 v) {
		return m_20182_().m_82557_(v);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Component m_7755_() {
		if (customName != null)
			return customName;
		var id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237115_("entity." + id.m_135827_() + "." + id.m_135815_());
	}

	public Component m_5446_() {
		// The bare name in this stub, where Minecraft adds team formatting and a hover that shows
		// the entity.
		return m_7755_();
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public InteractionResult m_6096_(net.minecraft.world.entity.player.Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** The stand-in plays no sound: the level keeps it as the last one played. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.lastSound = sound;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}

	/**
	 * The reason is ignored in this stub, where Minecraft keeps it and passes it to the level's
	 * entity callback.
	 */
	public void m_142687_(RemovalReason reason) {
		removed = true;
	}

	/** One game tick: moves by the motion, falls when it has gravity, and stops on a solid block. */
	public void m_8119_() {
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (portalCooldown > 0)
			portalCooldown--;
		if (!onGround)
			deltaMovement = deltaMovement.m_82520_(0, -0.08, 0);
		double ny = y + deltaMovement.f_82480_;
		BlockPos below = BlockPos.m_274561_(x, ny, z);
		if (deltaMovement.f_82480_ < 0 && !level.m_8055_(below).m_60812_(level, below).m_83281_()) {
			ny = below.m_123342_() + 1;
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
			onGround = true;
		} else if (deltaMovement.f_82480_ != 0) {
			onGround = false;
		}
		m_6034_(x + deltaMovement.f_82479_, ny, z + deltaMovement.f_82481_);
		deltaMovement = new Vec3(deltaMovement.f_82479_ * 0.6, deltaMovement.f_82480_ * 0.98, deltaMovement.f_82481_ * 0.6);
		AABB box = m_20191_();
		Level at = level;
		for (int bx = (int) Math.floor(box.f_82288_ + 1e-7); bx <= (int) Math.floor(box.f_82291_ - 1e-7); bx++)
			for (int by = (int) Math.floor(box.f_82289_ + 1e-7); by <= (int) Math.floor(box.f_82292_ - 1e-7); by++)
				for (int bz = (int) Math.floor(box.f_82290_ + 1e-7); bz <= (int) Math.floor(box.f_82293_ - 1e-7) && level == at && !removed; bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					at.m_8055_(pos).m_60734_().m_7892_(at.m_8055_(pos), at, pos, this);
				}
	}

	public void m_20091_() {
		portalCooldown = m_6045_();
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public int m_6045_() {
		return 300;
	}

	/** The game's change of dimension, through the destination's vanilla teleporter. */
	public Entity m_5489_(net.minecraft.server.level.ServerLevel destination) {
		return changeDimension(destination, destination.m_8871_());
	}

	/** Forge's change of dimension: the teleporter says where the entity arrives, or that it goes nowhere; the stand-in moves the entity itself, not a copy. */
	public Entity changeDimension(net.minecraft.server.level.ServerLevel destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		net.minecraft.world.level.portal.PortalInfo info = teleporter.getPortalInfo(this, destination, this::m_7937_);
		if (info == null)
			return null;
		return teleporter.placeEntity(this, (net.minecraft.server.level.ServerLevel) level, destination, info.f_77678_, spawnPortal -> {
			level.entities().remove(this);
			m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
			m_20256_(info.f_77677_);
			destination.m_7967_(this);
			return this;
		});
	}

	/** Where the game's own portals arrive: only in and out of the Nether and the End, which the stand-in does not have. */
	protected net.minecraft.world.level.portal.PortalInfo m_7937_(net.minecraft.server.level.ServerLevel destination) {
		return null;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
