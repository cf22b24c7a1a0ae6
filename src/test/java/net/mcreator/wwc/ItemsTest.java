/*
 * Exercises the mod's items on the host's player and overworld: registration, food and drink,
 * tools and armour procedures, the idol, fuels, the portal and its two levels, menus, the
 * frog-jump enchantment, and client-side parts. Before each test the player loses its effects and
 * all equipment, thunder is turned off, and every other entity is removed with one tick. The hold
 * helper puts a new stack in the main hand. Most tests then act through the host's use, useOn,
 * interact, attack and breakBlock calls and read back world, player or advancement state.
 */
package net.mcreator.wwc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.InputStreamReader;
import java.util.List;

import javax.imageio.ImageIO;

import com.google.gson.JsonParser;

import net.mcreator.wwc.block.model.BlackVaseDisplayModel;
import net.mcreator.wwc.client.particle.FireflyParticle;
import net.mcreator.wwc.client.particle.GasParticle;
import net.mcreator.wwc.client.particle.TarDropParticle;
import net.mcreator.wwc.entity.ThunderKnightEntity;
import net.mcreator.wwc.init.WwcModBlocks;
import net.mcreator.wwc.init.WwcModEnchantments;
import net.mcreator.wwc.init.WwcModEntities;
import net.mcreator.wwc.init.WwcModItems;
import net.mcreator.wwc.init.WwcModMobEffects;
import net.mcreator.wwc.init.WwcModPaintings;
import net.mcreator.wwc.init.WwcModParticleTypes;
import net.mcreator.wwc.init.WwcModTabs;
import net.mcreator.wwc.item.model.LushModel;
import net.mcreator.wwc.world.inventory.DimensionTravelBooGuiMenu;
import net.mcreator.wwc.world.inventory.MiravielGuiMenu;
import net.mcreator.wwc.world.inventory.MirevielitdGuiMenu;
import net.mcreator.wwc.world.inventory.TempestasAeternaGuiMenu;
import net.mcreator.wwc.world.inventory.WeatherStaffGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;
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
		// The player keeps state across tests. Thunder must be off for the pickaxe's clear-weather
		// check.
		player.m_21219_();
		for (EquipmentSlot s : EquipmentSlot.values())
			player.m_8061_(s, ItemStack.f_41583_);
		level.m_6106_().thundering = false;
		level.entities().stream().filter(e -> e != player).forEach(Entity::m_146870_);
		host.tick(1);
	}

	ItemStack hold(RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		// Replaces whatever the main hand held. The stack is returned so a test can change it
		// later.
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	boolean granted(String advancement) {
		// Takes the full namespaced id, such as wwc:forged_in_the_storm, unlike the EntitiesTest
		// helper, which adds the wwc namespace itself.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	@Test
	void blockItemsSpawnEggsAndTabs() {
		for (RegistryObject<Item> o : WwcModItems.REGISTRY.getEntries()) {
			Item item = o.get();
			// A plain block item must place the block registered under the same id. An
			// ItemNameBlockItem is compared with its own block, since its block id may differ from
			// its item id.
			if (item instanceof BlockItem b)
				assertEquals(b instanceof ItemNameBlockItem ? b.m_40614_() : ForgeRegistries.BLOCKS.getValue(o.getId()), b.m_40614_(), o.getId().toString());
			if (item instanceof ForgeSpawnEggItem) {
				hold(o, 1);
				// Each egg is used on the block at y 63, and the last entity in the level's list
				// is taken as the one made. Its type id must be the egg id minus _spawn_egg, so
				// fume_spawn_egg must make fume.
				host.useOn(new BlockPos(500, 63, 0), Direction.UP);
				Entity made = level.entities().get(level.entities().size() - 1);
				assertEquals(o.getId().m_135815_().replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(made.m_6095_()).m_135815_());
			}
		}
		hold(WwcModItems.MUDDY_WATER_BUCKET, 1);
		// The bucket fills the block above the one clicked with muddy water, and the hand then
		// holds Items.f_42446_.
		host.useOn(new BlockPos(500, 63, 2), Direction.UP);
		assertEquals(WwcModBlocks.MUDDY_WATER.get(), level.m_8055_(new BlockPos(500, 64, 2)).m_60734_());
		assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
		// Each row holds a tab, its item count, and its first and last items. Adding or reordering
		// items in a tab changes these values.
		Object[][] tabs = {{WwcModTabs.TEMPESTAS_AETERNA_TAB, 241, WwcModItems.STORM_CLOUD.get(), WwcModBlocks.VOLTSTONE_BRICKS_WALL.get().m_5456_()},
				{WwcModTabs.MIREVIEL_TAB, 211, WwcModItems.WILLOW_TREE.get(), WwcModItems.LIFELESS_WOODEN_IDOL.get()}, {WwcModTabs.OVERWORLDC, 50, WwcModItems.LUSH_HYDRA_SPAWN_EGG.get(), WwcModBlocks.BLACK_VASE.get().m_5456_()},
				{WwcModTabs.MOBS, 56, WwcModItems.LUSH_HYDRA_SPAWN_EGG.get(), WwcModItems.FUME_SPAWN_EGG.get()}};
		for (Object[] t : tabs) {
			List<ItemStack> items = ((RegistryObject<net.minecraft.world.item.CreativeModeTab>) t[0]).get().m_260957_();
			assertEquals(t[1], items.size());
			assertEquals(t[2], items.get(0).m_41720_());
			assertEquals(t[3], items.get(items.size() - 1).m_41720_());
		}
	}

	@Test
	void eatingAndDrinkingGiveTheirEffects() {
		hold(WwcModItems.BOGRITHE_APPLE, 1);
		// Eating finishes after 32 ticks of use. The apple is then used up, and the vanilla effect
		// has amplifier 3.
		host.use(InteractionHand.MAIN_HAND);
		host.tick(32);
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(3, player.m_21124_(MobEffects.f_19603_).m_19564_());
		hold(WwcModItems.ECHIDROD_COOKED_EGG, 1);
		host.use(InteractionHand.MAIN_HAND);
		host.tick(32);
		assertTrue(player.m_21023_(WwcModMobEffects.ENERGISED.get()));
		player.m_21219_();
		hold(WwcModItems.GRAPE_SODA, 2);
		host.use(InteractionHand.MAIN_HAND);
		// At 31 ticks the first soda is not finished. The 32nd tick gives amplifier 0 and leaves
		// one of the two sodas in hand.
		host.tick(31);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		host.tick(1);
		assertEquals(0, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(1, player.m_21205_().m_41613_());
		// the second soda, the last in hand, reaches the next tier
		host.use(InteractionHand.MAIN_HAND);
		host.tick(32);
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	/**
	 * A test block whose two checks always allow fertilizing, so every grow call reaches grown and
	 * the calls can be counted.
	 */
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

	@Test
	void superFertilizerGrowsTheBlockAndItsFourNeighbours() {
		Crop crop = new Crop();
		BlockPos at = new BlockPos(20, 64, 20);
		// Six crops are placed: the clicked block, its four side neighbours and the block above.
		for (BlockPos p : new BlockPos[]{at, at.m_121945_(Direction.EAST), at.m_121945_(Direction.WEST), at.m_121945_(Direction.NORTH), at.m_121945_(Direction.SOUTH), at.m_7494_()})
			level.m_46597_(p, crop.m_49966_());
		hold(WwcModItems.SUPER_FERTILIZER, 1);
		host.useOn(at, Direction.UP);
		// The grow calls across all six crops must add up to 15.
		assertEquals(15, crop.grown);
	}

	@Test
	void toolsAndArmourRunTheirProceduresOnTheirHooks() {
		hold(WwcModItems.PLASMA_PICKAXE, 1);
		// Holding the pickaxe gives nothing in clear weather. In thunder, one tick gives the
		// vanilla effect at amplifier 2.
		host.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19598_));
		level.m_6106_().thundering = true;
		host.tick(1);
		assertEquals(2, player.m_21124_(MobEffects.f_19598_).m_19564_());

		// A second player made in the same level serves as the sword's target.
		ServerPlayer target = new ServerPlayer(level);
		hold(WwcModItems.COPPER_WIDE_SWORD, 1);
		host.attack(target);
		assertTrue(target.m_21023_(MobEffects.f_19615_));

		BlockPos at = new BlockPos(40, 60, 40);
		// Builds a 3 by 3 stone layer around at, then replaces its +x +z corner with another
		// block. The player looks straight down (pitch 90). Breaking the centre with the hammer
		// must clear it and the stone at -x +z, while the replaced corner remains.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				level.m_46597_(at.m_7918_(dx, 0, dz), Blocks.f_50069_.m_49966_());
		level.m_46597_(at.m_7918_(1, 0, 1), Blocks.f_50493_.m_49966_());
		player.m_146926_(90);
		hold(WwcModItems.MIRE_HAMMER, 1);
		host.breakBlock(at);
		assertTrue(level.m_8055_(at).m_60795_());
		assertTrue(level.m_8055_(at.m_7918_(-1, 0, 1)).m_60795_());
		assertTrue(level.m_8055_(at.m_7918_(1, 0, 1)).m_60713_(Blocks.f_50493_));

		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(WwcModItems.BOGRITHE_CROWN_HELMET.get()));
		// f_36079_ is read before and after 200 ticks with the crown worn, and it must have grown.
		int before = player.f_36079_;
		host.tick(200);
		assertTrue(player.f_36079_ > before);

		RegistryObject<?>[] set = {WwcModItems.STORM_STEEL_ARMOR_HELMET, WwcModItems.STORM_STEEL_ARMOR_CHESTPLATE, WwcModItems.STORM_STEEL_ARMOR_LEGGINGS, WwcModItems.STORM_STEEL_ARMOR_BOOTS};
		// Head, chest, legs and feet get the four storm steel pieces in that order. One tick with
		// the full set must grant the advancement and the vanilla effect.
		for (int i = 0; i < 4; i++)
			player.m_8061_(new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}[i], new ItemStack((Item) set[i].get()));
		host.tick(1);
		assertTrue(granted("wwc:forged_in_the_storm"));
		assertTrue(player.m_21023_(MobEffects.f_19605_));

		// the storm cultist's helmet and chestplate flip the effect's amplifier each tick
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(WwcModItems.STORM_CULTIST_HELMET.get()));
		// Only head and chest are replaced; legs and boots stay storm steel. The amplifier reads
		// 1, then 0, on consecutive ticks.
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(WwcModItems.STORM_CULTIST_CHESTPLATE.get()));
		host.tick(1);
		assertEquals(1, player.m_21124_(WwcModMobEffects.STORMKIN_ACCEPNTENCE.get()).m_19564_());
		host.tick(1);
		assertEquals(0, player.m_21124_(WwcModMobEffects.STORMKIN_ACCEPNTENCE.get()).m_19564_());
	}

	@Test
	void activeIdolMakesAStormkinAThunderKnight() {
		Entity stormkin = WwcModEntities.STORMKIN.get().m_262496_(level, new BlockPos(60, 64, 0), MobSpawnType.SPAWN_EGG);
		// An empty-handed click leaves the stormkin. One click with the active idol uses the idol
		// up, removes the stormkin, spawns one thunder knight, throws four potions and grants the
		// advancement.
		host.interact(stormkin, InteractionHand.MAIN_HAND);
		assertFalse(stormkin.m_213877_());
		hold(WwcModItems.ACTIVE_TEMPESTIUM_IDOL, 1);
		host.interact(stormkin, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21205_().m_41619_());
		assertTrue(stormkin.m_213877_());
		assertEquals(1, level.entities().stream().filter(e -> e instanceof ThunderKnightEntity).count());
		assertEquals(4, level.entities().stream().filter(e -> e instanceof ThrownPotion).count());
		assertTrue(granted("wwc:choosen_stormkin"));
	}

	@Test
	void fuelsBurnForTheirTimes() {
		// Burn times are in ticks. Each block burns nine times as long as its item: 1800 × 9 =
		// 16200 and 800 × 9 = 7200. The vanilla item checked last must give -1.
		assertEquals(1800, host.burnTime(new ItemStack(WwcModItems.QALL.get())));
		assertEquals(16200, host.burnTime(new ItemStack(WwcModBlocks.BLOCK_OF_QALL.get())));
		assertEquals(800, host.burnTime(new ItemStack(WwcModItems.LIGNITE.get())));
		assertEquals(7200, host.burnTime(new ItemStack(WwcModBlocks.BLOCK_OF_LIGNITE.get())));
		assertEquals(-1, host.burnTime(new ItemStack(Items.f_42499_)));
	}

	/** A Tempestas Aeterna portal frame, 4 wide and 5 high along x from base, lit with the portal item; says whether the 2 by 3 inside is portal. */
	boolean portal(BlockPos base) {
		// Bricks go only where x is 0 or 3 or y is 0 or 4: 14 of the 20 cells. This leaves a 2 by
		// 3 hole at x 1 to 2, y 1 to 3. The frame is built in the player's current level, not
		// always the overworld.
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 5; y++)
				if (x == 0 || x == 3 || y == 0 || y == 4)
					player.m_9236_().m_46597_(base.m_7918_(x, y, 0), WwcModBlocks.CHISELED_COPPER_BRICKS.get().m_49966_());
		hold(WwcModItems.TEMPESTAS_AETERNA, 1);
		// Using the item on the bottom frame block under the hole lights it. The method gives true
		// only when all six inside cells are portal.
		host.useOn(base.m_7918_(1, 0, 0), Direction.UP);
		boolean lit = true;
		for (int x = 1; x < 3; x++)
			for (int y = 1; y < 4; y++)
				lit &= player.m_9236_().m_8055_(base.m_7918_(x, y, 0)).m_60713_(WwcModBlocks.TEMPESTAS_AETERNA_PORTAL.get());
		return lit;
	}

	@Test
	void portalTakesAnEntityToTempestasAeternaAndBack() {
		BlockPos base = new BlockPos(80, 64, 0);
		assertTrue(portal(base));
		Entity stormkin = WwcModEntities.STORMKIN.get().m_262496_(level, base.m_7918_(1, 1, 0), MobSpawnType.SPAWN_EGG);
		// One tick inside the portal takes the stormkin to the tempestas level at the same block
		// position.
		host.tick(1);
		ServerLevel there = host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wwc:tempestas_aeterna")));
		assertEquals(there, stormkin.m_9236_());
		assertEquals(base.m_7918_(1, 1, 0), stormkin.m_20183_());
		// After the m_5489_ call the player is still in the overworld. changeDimension then moves
		// it to the other level, where portal() builds the return frame.
		player.m_5489_(there);
		assertEquals(level, player.m_9236_());
		player.changeDimension(there, new ITeleporter() {
		});
		// The return frame stands 10 blocks along z from the first. It is built in the tempestas
		// level because the player is there.
		BlockPos back = base.m_7918_(0, 0, 10);
		assertTrue(portal(back));
		player.changeDimension(level, new ITeleporter() {
		});
		// Stepping straight into the return portal keeps the stormkin in the tempestas level.
		// After it is moved off and 300 ticks pass, the same portal sends it back to the
		// overworld.
		stormkin.m_6034_(back.m_123341_() + 1.5, back.m_123342_() + 1, back.m_123343_() + 0.5);
		host.tick(1);
		assertEquals(there, stormkin.m_9236_());
		stormkin.m_6034_(0.5, 200, 0.5);
		host.tick(300);
		stormkin.m_6034_(back.m_123341_() + 1.5, back.m_123342_() + 1, back.m_123343_() + 0.5);
		host.tick(1);
		assertEquals(level, stormkin.m_9236_());
	}

	@Test
	void breakingAFrameBlockTakesThePortalDown() {
		BlockPos base = new BlockPos(80, 64, 20);
		assertTrue(portal(base));
		// Breaking the right-side frame block at height 2 must empty all six portal cells.
		host.breakBlock(base.m_7918_(3, 2, 0));
		for (int x = 1; x < 3; x++)
			for (int y = 1; y < 4; y++)
				assertTrue(level.m_46859_(base.m_7918_(x, y, 0)));
	}

	@Test
	void bookOpensTheChapterOfItsReadersLevelAndStaffItsPage() {
		hold(WwcModItems.DIMENSION_TRAVEL_BOOK, 1);
		// Each row holds a dimension id and the menu the book must open there. The bare overworld
		// id falls in the minecraft namespace.
		Object[][] chapters = {{"wwc:tempestas_aeterna", TempestasAeternaGuiMenu.class}, {"wwc:mireviel", MiravielGuiMenu.class}, {"overworld", DimensionTravelBooGuiMenu.class}};
		for (Object[] c : chapters) {
			player.changeDimension(host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation((String) c[0]))), new ITeleporter() {
			});
			host.use(InteractionHand.MAIN_HAND);
			assertInstanceOf((Class<?>) c[1], player.f_36096_);
			// In Mireviel the first widget of the client screen is pressed, and this must switch
			// the player's menu to the next one.
			if (c[1] == MiravielGuiMenu.class) {
				((AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_).m_6702_().get(0).m_5691_();
				assertInstanceOf(MirevielitdGuiMenu.class, player.f_36096_);
			}
		}
		hold(WwcModItems.WEATHER_STAFF, 1);
		// The staff opens its own menu in whatever level the book loop left the player.
		host.use(InteractionHand.MAIN_HAND);
		assertInstanceOf(WeatherStaffGuiMenu.class, player.f_36096_);
	}

	@Test
	void frogJumpRaisesTheJumpByLevel() {
		ItemStack boots = new ItemStack(WwcModItems.SWAMBER_ARMOR_BOOTS.get());
		player.m_8061_(EquipmentSlot.FEET, boots);
		player.m_20256_(net.minecraft.world.phys.Vec3.f_82478_);
		// With the boots alone the jump gives 0.42 of upward speed. Frog jump at level 2 raises it
		// to 0.72, which is 0.30 more.
		player.m_6135_();
		assertEquals(0.42, player.m_20184_().f_82480_, 1e-9);
		boots.m_41663_(WwcModEnchantments.FROG_JUMP.get(), 2);
		player.m_20256_(net.minecraft.world.phys.Vec3.f_82478_);
		player.m_6135_();
		assertEquals(0.72, player.m_20184_().f_82480_, 1e-9);
	}

	@Test
	void particlesAndGeckoLibItemsHaveTheirClientParts() throws Exception {
		// Each particle type's provider, built with a null sprite set, must create the named
		// particle class in a bare client level.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		Object[][] types = {{WwcModParticleTypes.FIREFLY, FireflyParticle.class}, {WwcModParticleTypes.TAR_DROP, TarDropParticle.class}, {WwcModParticleTypes.GAS, GasParticle.class}};
		for (Object[] t : types) {
			SimpleParticleType type = ((RegistryObject<SimpleParticleType>) t[0]).get();
			var provider = (net.minecraft.client.particle.ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type).m_107419_(null);
			assertInstanceOf((Class<?>) t[1], provider.m_6966_(type, client, 0, 0, 0, 0, 0, 0));
			// the sprites of a sprite-set provider are those its particle file names
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			var sprites = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/wwc/particles/" + id.m_135815_() + ".json"))).getAsJsonObject().getAsJsonArray("textures");
			// Every texture that the particle file lists must exist as a png under
			// textures/particle, and the list may not be empty.
			for (var sprite : sprites)
				assertNotNull(getClass().getResource("/assets/wwc/textures/particle/" + new ResourceLocation(sprite.getAsString()).m_135815_() + ".png"));
			assertFalse(sprites.isEmpty());
		}
		TagKey<PaintingVariant> placeable = TagKey.m_203882_(ForgeRegistries.PAINTING_VARIANTS.key(), new ResourceLocation("placeable"));
		for (RegistryObject<PaintingVariant> painting : WwcModPaintings.REGISTRY.getEntries()) {
			// Every painting must be in the placeable tag. Its png's width and height must match
			// the variant's m_218908_ and m_218909_. Packing each pair as first × 100 + second
			// compares both in one assertion: 32 by 16 packs to 3216. This holds only while the
			// second value is under 100.
			assertTrue(placeable.contains(painting.getId()));
			BufferedImage art = ImageIO.read(getClass().getResource("/assets/wwc/textures/painting/" + painting.getId().m_135815_() + ".png"));
			assertEquals(painting.get().m_218908_() * 100 + painting.get().m_218909_(), art.getWidth() * 100 + art.getHeight());
		}
		Item lush = WwcModItems.LUSH_HELMET.get();
		// The lush helmet's armour model and the black vase's custom item renderer must both be
		// GeckoLib renderers using the named model classes.
		Object armour = IClientItemExtensions.of(lush).getHumanoidArmorModel(player, new ItemStack(lush), EquipmentSlot.HEAD, null);
		assertInstanceOf(LushModel.class, ((GeoRenderer<?>) armour).getGeoModel());
		assertInstanceOf(BlackVaseDisplayModel.class, ((GeoRenderer<?>) IClientItemExtensions.of(WwcModItems.BLACK_VASE.get()).getCustomRenderer()).getGeoModel());
	}
}
