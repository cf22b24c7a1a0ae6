/*
 * Sets the mod up with Forge and offers two shared services: a message channel whose ids
 * addNetworkMessage hands out in call order, and a delayed-work list that queueServerWork fills
 * and the server tick handler counts down and runs. The constructor joins this instance to the
 * game bus and attaches fifteen registry holders to the mod event bus.
 */
package net.mcreator.wwc;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wwc.init.WwcModAttributes;
import net.mcreator.wwc.init.WwcModBlockEntities;
import net.mcreator.wwc.init.WwcModBlocks;
import net.mcreator.wwc.init.WwcModEnchantments;
import net.mcreator.wwc.init.WwcModEntities;
import net.mcreator.wwc.init.WwcModFluidTypes;
import net.mcreator.wwc.init.WwcModFluids;
import net.mcreator.wwc.init.WwcModItems;
import net.mcreator.wwc.init.WwcModMenus;
import net.mcreator.wwc.init.WwcModMobEffects;
import net.mcreator.wwc.init.WwcModPaintings;
import net.mcreator.wwc.init.WwcModParticleTypes;
import net.mcreator.wwc.init.WwcModPotions;
import net.mcreator.wwc.init.WwcModSounds;
import net.mcreator.wwc.init.WwcModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod class: attaches the registries to the mod event bus, holds the channel the screens send
 * their button messages on, and runs queued work on the server tick.
 */
@Mod("wwc")
public class WwcMod {
	public static final String MODID = "wwc";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side reports version "1", and both acceptance tests take only a peer reporting exactly
	 * "1", so two builds with different PROTOCOL_VERSION values fail each other's check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Entries are {Runnable action, Integer ticks left}; every access locks on the list itself, so
	 * work can be queued from a thread other than the one running tick.
	 */
	private static final List<Object[]> workQueue = new ArrayList<>();

	public WwcMod() {
		// Registering the instance, not the class, is what lets the non-static tick handler
		// receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WwcModSounds.REGISTRY.register(bus);
		WwcModBlocks.REGISTRY.register(bus);
		WwcModItems.REGISTRY.register(bus);
		WwcModBlockEntities.REGISTRY.register(bus);
		WwcModFluids.REGISTRY.register(bus);
		WwcModFluidTypes.REGISTRY.register(bus);
		WwcModMobEffects.REGISTRY.register(bus);
		WwcModPotions.REGISTRY.register(bus);
		WwcModEntities.REGISTRY.register(bus);
		WwcModEnchantments.REGISTRY.register(bus);
		WwcModParticleTypes.REGISTRY.register(bus);
		WwcModPaintings.REGISTRY.register(bus);
		WwcModMenus.REGISTRY.register(bus);
		WwcModAttributes.REGISTRY.register(bus);
		WwcModTabs.REGISTRY.register(bus);
	}

	/**
	 * Ids count up from 0 with each call, so client and server must register the same messages in
	 * the same order for an id to mean the same type on both.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action on the server once that many server ticks have ended.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		// With ticks 3 the counter reads 2, 1, 0 over three tick ends and the action runs on the
		// third; 0, 1 and negative counts all run at the very next tick end.
		synchronized (workQueue) {
			workQueue.add(new Object[]{action, ticks});
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both START and END of a tick; counting only END lowers each counter
		// once per tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		// Due actions run after the lock is released, so an action that queues more work does not
		// change the list inside removeIf; such new work is first counted down on the next tick.
		List<Runnable> due = new ArrayList<>();
		synchronized (workQueue) {
			workQueue.removeIf(work -> {
				work[1] = (int) work[1] - 1;
				if ((int) work[1] > 0)
					return false;
				due.add((Runnable) work[0]);
				return true;
			});
		}
		due.forEach(Runnable::run);
	}
}
