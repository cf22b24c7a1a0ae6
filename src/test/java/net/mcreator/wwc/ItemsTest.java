package net.mcreator.wwc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.wwc.block.display.BlackVaseDisplayItem;
import net.mcreator.wwc.block.model.BlackVaseDisplayModel;
import net.mcreator.wwc.client.particle.FireflyParticle;
import net.mcreator.wwc.client.particle.GasParticle;
import net.mcreator.wwc.client.particle.TarDropParticle;
import net.mcreator.wwc.init.WwcModEnchantments;
import net.mcreator.wwc.init.WwcModMobEffects;
import net.mcreator.wwc.init.WwcModParticleTypes;
import net.mcreator.wwc.item.BogritheAppleItem;
import net.mcreator.wwc.item.BogritheCrownItem;
import net.mcreator.wwc.item.CopperWideSwordItem;
import net.mcreator.wwc.item.EchidrodCookedEggItem;
import net.mcreator.wwc.item.LushItem;
import net.mcreator.wwc.item.MireHammerItem;
import net.mcreator.wwc.item.PlasmaPickaxeItem;
import net.mcreator.wwc.item.SuperFertilizerItem;
import net.mcreator.wwc.item.SwamberArmorItem;
import net.mcreator.wwc.item.model.LushModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoRenderer;

class ItemsTest {
	Host host = Host.get();
	ServerPlayer player = host.player;
	ServerLevel level = host.overworld;

	@BeforeEach
	void reset() {
		player.m_21219_();
		for (EquipmentSlot s : EquipmentSlot.values())
			player.m_8061_(s, ItemStack.f_41583_);
		level.m_6106_().thundering = false;
	}

	static class Crop extends Block implements BonemealableBlock {
		int grown;

		Crop() {
			super(BlockBehaviour.Properties.m_284310_());
		}

		public boolean m_7370_(LevelReader l, BlockPos p, BlockState s, boolean c) {
			return true;
		}

		public boolean m_214167_(Level l, RandomSource r, BlockPos p, BlockState s) {
			return true;
		}

		public void m_214148_(ServerLevel l, RandomSource r, BlockPos p, BlockState s) {
			grown++;
		}
	}

	ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	@Test
	void eatingGivesTheEffects() {
		ItemStack apple = hold(new BogritheAppleItem());
		assertTrue(apple.m_41720_().m_5922_(apple, level, player).m_41619_());
		assertEquals(3, player.m_21124_(MobEffects.f_19603_).m_19564_());
		assertEquals(3200, player.m_21124_(MobEffects.f_19606_).m_19557_());
		ItemStack egg = hold(new EchidrodCookedEggItem());
		egg.m_41720_().m_5922_(egg, level, player);
		assertTrue(player.m_21023_(WwcModMobEffects.ENERGISED.get()));
	}

	@Test
	void superFertilizerGrowsTheBlockAndItsFourNeighbours() {
		Crop crop = new Crop();
		BlockPos at = new BlockPos(20, 64, 20);
		for (BlockPos p : new BlockPos[]{at, at.m_121945_(Direction.EAST), at.m_121945_(Direction.WEST), at.m_121945_(Direction.NORTH), at.m_121945_(Direction.SOUTH)})
			level.m_46597_(p, crop.m_49966_());
		level.m_46597_(at.m_121945_(Direction.UP), crop.m_49966_());
		ItemStack stack = hold(new SuperFertilizerItem());
		stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.f_82478_, Direction.UP, at, false)));
		assertEquals(15, crop.grown);
	}

	@Test
	void toolsRunTheirProceduresOnTheirHooks() {
		hold(new PlasmaPickaxeItem());
		host.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19598_));
		level.m_6106_().thundering = true;
		host.tick(1);
		assertEquals(2, player.m_21124_(MobEffects.f_19598_).m_19564_());

		ServerPlayer target = new ServerPlayer(level);
		ItemStack sword = hold(new CopperWideSwordItem());
		sword.m_41720_().m_7579_(sword, target, player);
		assertTrue(target.m_21023_(MobEffects.f_19615_));

		BlockPos at = new BlockPos(40, 60, 40);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				level.m_46597_(at.m_7918_(dx, 0, dz), Blocks.f_50069_.m_49966_());
		level.m_46597_(at.m_7918_(1, 0, 1), Blocks.f_50493_.m_49966_());
		player.m_146926_(90);
		ItemStack hammer = hold(new MireHammerItem());
		hammer.m_41720_().m_6813_(hammer, level, level.m_8055_(at), at, player);
		assertTrue(level.m_8055_(at.m_7918_(-1, 0, 1)).m_60795_());
		assertTrue(level.m_8055_(at.m_7918_(1, 0, -1)).m_60795_());
		assertTrue(level.m_8055_(at.m_7918_(1, 0, 1)).m_60713_(Blocks.f_50493_));
		assertTrue(level.m_8055_(at).m_60713_(Blocks.f_50069_));
	}

	@Test
	void wornCrownGivesExperience() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(new BogritheCrownItem.Helmet()));
		int before = player.f_36079_;
		host.tick(200);
		assertTrue(player.f_36079_ > before);
	}

	@Test
	void frogJumpRaisesTheJumpByLevel() {
		ItemStack boots = new ItemStack(new SwamberArmorItem.Boots());
		player.m_8061_(EquipmentSlot.FEET, boots);
		player.m_20256_(Vec3.f_82478_);
		player.m_6135_();
		assertEquals(0.42, player.m_20184_().f_82480_, 1e-9);
		boots.m_41663_(WwcModEnchantments.FROG_JUMP.get(), 2);
		player.m_20256_(Vec3.f_82478_);
		player.m_6135_();
		assertEquals(0.72, player.m_20184_().f_82480_, 1e-9);
	}

	@Test
	void particlesAndGeckoLibItemsHaveTheirClientParts() {
		ClientLevel client = new ClientLevel(Level.f_46428_);
		Object[][] types = {{WwcModParticleTypes.FIREFLY, FireflyParticle.class}, {WwcModParticleTypes.TAR_DROP, TarDropParticle.class}, {WwcModParticleTypes.GAS, GasParticle.class}};
		for (Object[] t : types) {
			SimpleParticleType type = ((RegistryObject<SimpleParticleType>) t[0]).get();
			var provider = (net.minecraft.client.particle.ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type).m_107419_(null);
			assertInstanceOf((Class<?>) t[1], provider.m_6966_(type, client, 0, 0, 0, 0, 0, 0));
		}
		LushItem lush = new LushItem(ArmorItem.Type.HELMET, new Item.Properties());
		Object armour = IClientItemExtensions.of(lush).getHumanoidArmorModel(player, new ItemStack(lush), EquipmentSlot.HEAD, null);
		assertInstanceOf(LushModel.class, ((GeoRenderer<?>) armour).getGeoModel());
		Item vase = new BlackVaseDisplayItem(new Block(BlockBehaviour.Properties.m_284310_()), new Item.Properties());
		assertInstanceOf(BlackVaseDisplayModel.class, ((GeoRenderer<?>) IClientItemExtensions.of(vase).getCustomRenderer()).getGeoModel());
	}
}
