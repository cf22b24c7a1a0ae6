// Stand-in for Minecraft's Block: the hooks the game calls, with the game's plain defaults.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.host.Resources;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.build();
		defaultState = f_49792_.m_61090_();
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	/** The block item made for this block, or air. */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, net.minecraft.world.item.Items.f_41852_);
	}

	/** On the server, the block drops at its place what its loot table gives for this state. */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos) {
		// Items appear at the exact centre of the block, without Minecraft's small random offset,
		// and the block-drops game rule is not checked.
		if (level instanceof ServerLevel l)
			for (ItemStack stack : drops(state, l.f_46441_))
				l.m_7967_(new ItemEntity(l, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	/**
	 * What the loot table data/<namespace>/loot_tables/blocks/<path>.json gives for the state; nothing when there is none or the
	 * properties say noLootTable. Each pool whose conditions hold gives, for each roll, one of its item entries whose conditions hold
	 * (all weighing alike), counted by its minecraft:set_count functions whose conditions hold.
	 */
	private static List<ItemStack> drops(BlockState state, RandomSource random) {
		List<ItemStack> drops = new ArrayList<>();
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		JsonObject table = id == null || state.m_60734_().f_60439_.noLootTable ? null : Resources.json("data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json");
		if (table == null)
			return drops;
		for (JsonElement p : table.getAsJsonArray("pools")) {
			JsonObject pool = p.getAsJsonObject();
			List<JsonObject> entries = new ArrayList<>();
			for (JsonElement e : holds(pool, state) ? pool.getAsJsonArray("entries") : new JsonArray())
				if (holds(e.getAsJsonObject(), state))
					entries.add(e.getAsJsonObject());
			// Rolls must be a plain number. A number provider such as a uniform range, which
			// Minecraft accepts, makes Gson's getAsInt throw.
			for (int roll = pool.get("rolls").getAsInt(); roll > 0 && !entries.isEmpty(); roll--) {
				JsonObject entry = entries.get(random.m_188503_(entries.size()));
				if (!entry.get("type").getAsString().equals("minecraft:item"))
					throw new IllegalArgumentException("Loot entry not read by the stand-in: " + entry);
				int count = 1;
				for (JsonElement f : list(entry, "functions")) {
					JsonObject function = f.getAsJsonObject();
					if (!function.get("function").getAsString().equals("minecraft:set_count"))
						throw new IllegalArgumentException("Loot function not read by the stand-in: " + function);
					// As with rolls, the count must be a plain number here, while Minecraft also
					// accepts a number provider.
					if (holds(function, state))
						count = function.get("count").getAsInt();
				}
				drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())), count));
			}
		}
		return drops;
	}

	/** Whether the object's minecraft:block_state_property conditions hold: the state is of the block named, with the property values named. */
	private static boolean holds(JsonObject object, BlockState state) {
		for (JsonElement c : list(object, "conditions")) {
			JsonObject condition = c.getAsJsonObject();
			if (!condition.get("condition").getAsString().equals("minecraft:block_state_property"))
				throw new IllegalArgumentException("Loot condition not read by the stand-in: " + condition);
			if (state.m_60734_() != ForgeRegistries.BLOCKS.getValue(new ResourceLocation(condition.get("block").getAsString())))
				return false;
			for (Map.Entry<String, JsonElement> v : condition.getAsJsonObject("properties").entrySet()) {
				Property<?> property = state.m_60734_().m_49965_().m_61081_(v.getKey());
				if (property == null || !v.getValue().getAsString().equals(valueName(state, property)))
					return false;
			}
		}
		return true;
	}

	private static <T extends Comparable<T>> String valueName(BlockState state, Property<T> property) {
		return property.m_6940_(state.m_61143_(property));
	}

	private static JsonArray list(JsonObject object, String key) {
		return object.has(key) ? object.getAsJsonArray(key) : new JsonArray();
	}

	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, net.minecraft.world.level.block.entity.BlockEntity blockEntity) {
		// The block entity is ignored here, while Minecraft hands it to the loot table.
		m_49892_(state, level, pos);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, net.minecraft.world.entity.LivingEntity placer, ItemStack stack) {
	}

	/** Forge's path type hook: null leaves it to the game. */
	public net.minecraft.world.level.pathfinder.BlockPathTypes getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, net.minecraft.world.entity.Mob mob) {
		return null;
	}

	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Only air can be replaced here. Minecraft lets any replaceable block be replaced unless
		// the item in hand is this block's own.
		return state.m_60795_();
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Only 0 or 15 here. Minecraft gives the full level just to solid full blocks and 1 to
		// other blocks that stop skylight.
		return m_7420_(state, level, pos) ? 0 : 15;
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// Minecraft lets skylight through blocks whose shape is not a full cube and that hold no
		// fluid, while here occlusion alone decides.
		return !f_60439_.canOcclude;
	}

	public float m_7325_() {
		return f_60439_.explosionResistance;
	}

	public boolean m_6724_(BlockState state) {
		return f_60439_.randomTicks;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_60439_.hasCollision ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5939_(state, level, pos, context);
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/** What this block becomes when its neighbour on that side changes; it stays as it is unless it says otherwise. */
	public BlockState m_7417_(BlockState state, net.minecraft.core.Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_213898_(state, level, pos, random);
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
