// Stand-in for Forge's EntityAttributeModificationEvent: adds attributes to types that have them.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	public void add(EntityType<? extends LivingEntity> type, Attribute attribute) {
		DefaultAttributes.SUPPLIERS.put(type, new AttributeSupplier.Builder(DefaultAttributes.m_22297_(type)).m_22266_(attribute).m_22265_());
	}
}
