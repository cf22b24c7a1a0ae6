/*
 * Each armour material holds its own figures and answers the ArmorMaterial queries from them.
 * Per-slot queries index by ArmorItem.Type ordinal into the shared DURABILITY factors and into the
 * material's own four-entry defence array. The repair item and the equip sound are looked up in
 * the Forge registries on each call.
 */
package net.mcreator.wwc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The armour materials: durability factor, defence for helmet, chestplate, leggings and boots, enchantability, toughness, knockback resistance and the repair item.
 */
public enum WwcArmorMaterials implements ArmorMaterial {
	BOGRITHE("bogrithe_armor", 40, new int[]{3, 8, 6, 3}, 15, 3f, 0.1f, "wwc:bogrithe_ingot"), FOOLSGOLD("foolsgold", 7, new int[]{2, 5, 3, 1}, 25, 0f, 0f, "wwc:fools_gold_ingot"),
	STORM_CULTIST("storm_cultist", 12, new int[]{2, 5, 4, 1}, 15, 0f, 0f, "wwc:storm_silk"), STORM_STEEL("storm_steel_armor", 30, new int[]{3, 8, 6, 3}, 12, 2f, 0f, "wwc:storm_steel_ingot"),
	SWAMBER("swamber_armor", 18, new int[]{2, 6, 5, 2}, 18, 0f, 0f, "wwc:swamber"), TEMPESTIU("tempestiu", 33, new int[]{3, 8, 6, 3}, 15, 2f, 0f, "wwc:tempestium"),
	BOGRITHE_CROWN("bogrithe_crown", 25, new int[]{3, 0, 0, 0}, 20, 1f, 0f, "wwc:bogrithe_ingot"), LUSH("lush", 15, new int[]{2, 0, 0, 0}, 15, 0f, 0f, "wwc:lush_scales"),
	PARASITIC_WITCHES("parasitic_witches", 15, new int[]{2, 0, 0, 0}, 15, 0f, 0f, "wwc:unfamiliar_dress_cloth");

	/**
	 * Per-slot base factors in type order: helmet, chestplate, leggings, boots. Each is multiplied
	 * by the material's durability, so TEMPESTIU gives a helmet 11 × 33 = 363 and boots 13 × 33 =
	 * 429.
	 */
	private static final int[] DURABILITY = {11, 16, 15, 13};
	private final String name;
	private final int durability, enchantment;
	/**
	 * Must hold four entries in the same type order; BOGRITHE_CROWN, LUSH and PARASITIC_WITCHES
	 * give 0 for every slot except the helmet.
	 */
	private final int[] defense;
	private final float toughness, knockbackResistance;
	private final String repair;

	WwcArmorMaterials(String name, int durability, int[] defense, int enchantment, float toughness, float knockbackResistance, String repair) {
		this.name = name;
		this.durability = durability;
		this.defense = defense;
		this.enchantment = enchantment;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repair = repair;
	}

	public int m_266425_(ArmorItem.Type type) {
		return DURABILITY[type.ordinal()] * durability;
	}

	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	public int m_6646_() {
		return enchantment;
	}

	public SoundEvent m_7344_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
	}

	public Ingredient m_6230_() {
		// The repair id, such as wwc:tempestium, is resolved through ForgeRegistries.ITEMS on
		// every call rather than kept as an item.
		return Ingredient.m_43929_(ForgeRegistries.ITEMS.getValue(new ResourceLocation(repair)));
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return knockbackResistance;
	}
}
