package net.mcreator.wwc.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The creatures that can sit: tamed by the player who feeds them their taming item, they follow
 * their owner and stay put while their "Sitting" flag is set; otherwise as {@link WwcGeoMob}.
 */
public abstract class WwcGeoTamable extends TamableAnimal implements GeoEntity {
	/**
	 * One animation cache per creature, created with it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Final here: unlike WwcGeoMob, a tamable creature never changes its skin.
	 */
	private final String texture;
	/**
	 * The item that tames it, compared by identity with the held stack's item.
	 */
	private final Item food;

	protected WwcGeoTamable(EntityType<? extends WwcGeoTamable> type, Level world, Item food) {
		super(type, world);
		texture = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
		this.food = food;
	}

	public String getTexture() {
		return texture;
	}

	@Override
	protected void m_8099_() {
		// Sitting at priority 1 outranks following at 2, so a seated creature stays put.
		this.f_21345_.m_25352_(1, new SitWhenOrderedToGoal(this));
		// Follows at normal speed once 10 blocks from its owner and stops within 2; false means it
		// does not fly.
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1.0, 10, 2, false));
	}

	/** The flag that the owner's click toggles, so the game's sit and follow goals honour it. */
	@Override
	public boolean m_21827_() {
		// Read from Forge persistent data, which is saved with the entity; whatever toggles it
		// must use this exact "Sitting" key.
		return this.getPersistentData().m_128471_("Sitting");
	}

	/** Fed its taming item, an untamed one is tamed by that player one time in three, as a wolf fed a bone. */
	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Already tamed, or holding anything else: the default interaction runs.
		if (this.m_21824_() || stack.m_41720_() != food)
			return super.m_6071_(player, hand);
		// Creative players keep the item; everyone else spends one per try, even one that fails.
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
		// The roll happens on one side only, so the two sides never disagree on the result.
		if (!this.m_9236_().m_5776_() && this.f_19796_.m_188503_(3) == 0)
			this.m_21828_(player);
		// SUCCESS even when the roll fails, so the click is still taken as used.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Reuses the shared walk/idle controller so tamables animate like other mobs.
		data.add(WwcGeoMob.movement(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
