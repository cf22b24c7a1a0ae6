/*
 * Adds the can_sit attribute to a fixed set of the mod's entity types when Forge's attribute
 * modification event fires on the mod bus, creating the attribute itself through a deferred
 * register.
 */
package net.mcreator.wwc.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WwcModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES,
			"wwc");
	/**
	 * Ranged from 0 to 1 with a default of 0, so an entity that never sets it reads as 0.
	 */
	public static final RegistryObject<Attribute> CAN_SIT = REGISTRY.register("can_sit",
			() -> new RangedAttribute("attribute.wwc.can_sit", 0, 0, 1).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Keeps only the types for which DefaultAttributes::m_22301_ returns true, so a type
		// failing that check gets no can_sit attribute; each get() here needs the entity types to
		// be registered already.
		EntityType[] entities = List
				.of(WwcModEntities.MIREFLY.get(), WwcModEntities.SPOTLIGHT_AXOLOTL.get(),
						WwcModEntities.STORMHOUND.get(), WwcModEntities.CHARGER.get(), WwcModEntities.SKELENOX.get())
				.stream().filter(DefaultAttributes::m_22301_)
				.collect(Collectors.toList()).toArray(new EntityType[] {});
		for (EntityType entity : entities) {
			event.add(entity, CAN_SIT.get());
		}
	}
}
