// Stand-in host: loads the mod as Forge would and keeps the world a client with an integrated server would have.
package net.minecraftforge.host;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private static Host instance;
	public final Object mod;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel overworld;
	public final ServerPlayer player;

	private Host() throws ReflectiveOperationException {
		List<String> files = files();
		List<Class<?>> classes = new ArrayList<>();
		for (String n : files)
			if (n.endsWith(".class") && !n.contains("-"))
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, Thread.currentThread().getContextClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ResourceKey<? extends Registry<?>> key : ForgeRegistries.ORDER)
			modBus.post(new net.minecraftforge.registries.RegisterEvent(key));
		for (Event e : List.of(new EntityAttributeCreationEvent(), new EntityAttributeModificationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterColorHandlersEvent.Block(),
				new RegisterColorHandlersEvent.Item(), new net.minecraftforge.client.event.RegisterParticleProvidersEvent())) {
			modBus.post(e);
			if (e instanceof ParallelDispatchEvent p)
				p.runWork();
		}
		overworld = server.addLevel(Level.f_46428_);
		// A level for each dimension of the data packs, whose type must be the game's or one they hold, as the game loads a world.
		for (String n : files) {
			Matcher m = DIMENSION.matcher(n);
			if (!m.matches())
				continue;
			ResourceLocation type = new ResourceLocation(Resources.json(n).get("type").getAsString());
			if (!type.m_135827_().equals("minecraft") && !files.contains("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json"))
				throw new IllegalStateException(n + " names the unknown dimension type " + type);
			server.addLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(m.group(1), m.group(2))));
		}
		player = new ServerPlayer(overworld);
		player.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(player);
		server.players().add(player);
		SimpleChannel.sender = () -> player;
	}

	/** The loaded host, made on first use. */
	public static synchronized Host get() {
		if (instance == null)
			try {
				instance = new Host();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		return instance;
	}

	/** Every file in the directories of the class path, which hold the built mod, its resources and data packs, by its path there. */
	private static List<String> files() {
		List<String> found = new ArrayList<>();
		try {
			for (URL root : Collections.list(Thread.currentThread().getContextClassLoader().getResources(""))) {
				if (!root.getProtocol().equals("file"))
					continue;
				Path dir = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(dir)) {
					files.map(p -> dir.relativize(p).toString().replace('\\', '/')).sorted().forEach(found::add);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	/** The player right-clicks the entity with this hand: the interact event, then, unless it is cancelled, the entity's interact. */
	public void interact(Entity target, InteractionHand hand) {
		if (!MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, target)))
			target.m_6096_(player, hand);
	}

	/** The player right-clicks with the item in this hand: the right-click event, then the item's use; what it gives back goes in the hand. */
	public void use(InteractionHand hand) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
		player.m_21008_(hand, player.m_21120_(hand).m_41720_().m_7203_(player.m_9236_(), player, hand).m_19095_());
	}

	/** The player right-clicks the face of the block at that position with the item in the main hand. */
	public void useOn(BlockPos pos, Direction face) {
		ItemStack stack = player.m_21205_();
		stack.m_41661_(new UseOnContext(player.m_9236_(), player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.m_82539_(pos), face, pos, false)));
	}

	/** The player hits the target with the main-hand item; when the hit hurts, the item's hurt-enemy hook runs. */
	public void attack(LivingEntity target) {
		ItemStack stack = player.m_21205_();
		DamageSource source = new DamageSource(overworld.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), player, player);
		if (target.m_6469_(source, (float) player.m_21133_(Attributes.f_22281_)))
			stack.m_41720_().m_7579_(stack, target, player);
	}

	/** The player breaks the block there with the main-hand item: as Forge orders it, the item's mine-block hook runs, then the block drops and goes. */
	public void breakBlock(BlockPos pos) {
		ItemStack stack = player.m_21205_();
		stack.m_41720_().m_6813_(stack, overworld, overworld.m_8055_(pos), pos, player);
		overworld.m_46961_(pos, true);
	}

	/** How long the stack burns in a furnace, as the mod's fuel handlers say; -1 when they say nothing. */
	public int burnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/** Runs this many server ticks. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/** The player uses the block's item on a face of the block at that position, as placing it does; gives where it went, or null when it could not go there. */
	public BlockPos place(Block block, BlockPos against, Direction face) {
		Vec3 at = new Vec3(against.m_123341_() + 0.5 + face.m_122429_() * 0.5, against.m_123342_() + 0.5 + face.m_122430_() * 0.5, against.m_123343_() + 0.5 + face.m_122431_() * 0.5);
		BlockPlaceContext context = new BlockPlaceContext(overworld, player, InteractionHand.MAIN_HAND, new ItemStack(block), new BlockHitResult(at, face, against, false));
		return context.m_43722_().m_41661_(context).m_19077_() ? context.m_8083_() : null;
	}
}
