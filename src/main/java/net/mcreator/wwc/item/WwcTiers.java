/*
 * Each tool tier keeps its figures in fields and returns them from the Tier queries. The
 * constructor takes them in the order level, uses, speed, damage, enchantment, repair, so
 * TEMPESTIU reads as level 3, 1400 uses, speed 8, damage 3 and enchantment 15.
 */
package net.mcreator.wwc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The tool materials: mining level, uses, speed, attack bonus, enchantability and the item that repairs them.
 */
public enum WwcTiers implements Tier {
	BOGRITHE(4, 2031, 9f, 4f, 15, "wwc:bogrithe_ingot"), COBALT(2, 750, 6.5f, 2.5f, 14, "wwc:cobalt_ingot"), FOOLS_GOLD(0, 64, 11f, 0f, 22, "wwc:fools_gold_ingot"),
	PLASMA(4, 2200, 9.5f, 4.5f, 16, "wwc:stable_plasma_bulb"), SWAMBER(2, 500, 7f, 2f, 18, "wwc:swamber"), TEMPESTIU(3, 1400, 8f, 3f, 15, "wwc:tempestium"),
	COPPER(1, 200, 5f, 1.5f, 12, "copper_ingot"), CLAW(2, 300, 6f, 2f, 10, "wwc:storm_claw"), MIRE(2, 600, 4f, 3f, 10, "wwc:mire_brick");

	private final int level, uses, enchantment;
	private final float speed, damage;
	private final String repair;

	WwcTiers(int level, int uses, float speed, float damage, int enchantment, String repair) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantment = enchantment;
		this.repair = repair;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantment;
	}

	public Ingredient m_6282_() {
		// The repair id is looked up in ForgeRegistries.ITEMS on each call. COPPER's id has no
		// namespace, so ResourceLocation places it under minecraft.
		return Ingredient.m_43929_(ForgeRegistries.ITEMS.getValue(new ResourceLocation(repair)));
	}
}
