/*
 * Draws every client renderer the mod registers while System.out writes into an in-memory log that
 * must end up empty. Entity renderers come from the keys of ENTITY_RENDERERS. Block-entity
 * renderers are reached through the mod's blocks and checked against BLOCK_ENTITY_RENDERERS.
 * Armour models come from each item's IClientItemExtensions. The host supplies the overworld and
 * the player.
 */
package net.mcreator.wwc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wwc.init.WwcModBlocks;
import net.mcreator.wwc.init.WwcModEntities;
import net.mcreator.wwc.init.WwcModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ModelsTest {
	Host host = Host.get();

	@SuppressWarnings({"unchecked", "rawtypes"})
	static void draw(Entity entity) {
		EntityRenderer renderer = EntityRenderersEvent.ENTITY_RENDERERS.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		renderer.m_7392_(entity, 0, 0, new PoseStack(), null, 0);
	}

	/** A missing geo or animation file throws; a missing animation or texture is only logged, so the log must stay empty. */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRendererAndArmourModelDrawsWithItsFiles() {
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		try {
			for (EntityType<?> type : EntityRenderersEvent.ENTITY_RENDERERS.keySet()) {
				Entity entity = type.m_20615_(host.overworld);
				draw(entity);
				// The second draw follows the Vec3(0.2, 0, 0) call, so each entity is drawn in
				// both states.
				entity.m_20256_(new Vec3(0.2, 0, 0));
				draw(entity);
			}
			// These two types are drawn under the given names after one m_8119_() call each.
			for (var named : Map.of(WwcModEntities.EYE_CRAB.get(), "Mr. Krabs", WwcModEntities.FLAREFLY.get(), "Hot Air").entrySet()) {
				Entity entity = named.getKey().m_20615_(host.overworld);
				entity.m_6593_(Component.m_237113_(named.getValue()));
				entity.m_8119_();
				draw(entity);
			}
			Set<BlockEntityType<?>> drawn = new HashSet<>();
			for (RegistryObject<Block> block : WwcModBlocks.REGISTRY.getEntries())
				if (block.get() instanceof EntityBlock entityBlock) {
					BlockEntity entity = entityBlock.m_142194_(new BlockPos(0, 64, 0), block.get().m_49966_());
					var provider = EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.get(entity.m_58903_());
					// Blocks whose block-entity type has no renderer are skipped, and drawn.add is
					// false for a type already drawn, so each renderer runs once.
					if (provider != null && drawn.add(entity.m_58903_()))
						((BlockEntityRenderer) provider.m_173570_(null)).m_6922_(entity, 0, new PoseStack(), null, 0, 0);
				}
			// Every registered renderer must be reached through some mod block; a renderer for a
			// type that no block makes fails here.
			assertEquals(EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.keySet(), drawn);
			for (RegistryObject<Item> item : WwcModItems.REGISTRY.getEntries()) {
				// Only the head slot is asked; items with no armour model give null and are
				// skipped.
				HumanoidModel<?> armour = IClientItemExtensions.of(item.get()).getHumanoidArmorModel(host.player, new ItemStack(item.get()), EquipmentSlot.HEAD, null);
				if (armour != null)
					armour.m_7695_(new PoseStack(), null, 0, 0, 1, 1, 1, 1);
			}
		} finally {
			// This is restored in finally, so a failing draw does not leave System.out pointing at
			// the log for later tests.
			System.setOut(out);
		}
		assertEquals("", log.toString());
	}
}
