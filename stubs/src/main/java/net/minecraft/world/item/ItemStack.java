// Stand-in for Minecraft's ItemStack: an item, a count and a tag.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count, damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41769_(int n) {
		count += n;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41620_(int n) {
		int taken = Math.min(n, count);
		ItemStack split = m_41777_();
		split.count = taken;
		count -= taken;
		return split;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		// The copy shares this tag; Minecraft's copy gets a copy of the tag.
		copy.tag = tag;
		return copy;
	}

	/** Takes that much durability, unless a creative player holds it; when none is left it breaks. */
	public <T extends net.minecraft.world.entity.LivingEntity> void m_41622_(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		// Unbreaking is not applied here; Minecraft may skip the damage for it.
		if (m_41720_().properties.maxDamage <= 0 || entity instanceof net.minecraft.world.entity.player.Player p && p.m_7500_())
			return;
		damage += amount;
		if (damage >= m_41720_().properties.maxDamage) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	/** Uses the stack on a block: a player who may not build gets PASS and nothing happens (the stand-in keeps no adventure-mode place tags); otherwise the item's use-on runs. */
	public net.minecraft.world.InteractionResult m_41661_(net.minecraft.world.item.context.UseOnContext context) {
		if (context.m_43723_() != null && !context.m_43723_().m_150110_().f_35938_)
			return net.minecraft.world.InteractionResult.PASS;
		return m_41720_().m_6225_(context);
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag);
	}

	/** Adds the enchantment at that level to the stack's "Enchantments" tag. */
	public void m_41663_(net.minecraft.world.item.enchantment.Enchantment enchantment, int level) {
		if (!m_41784_().m_128441_("Enchantments"))
			tag.m_128365_("Enchantments", new net.minecraft.nbt.ListTag());
		net.minecraft.nbt.CompoundTag e = new net.minecraft.nbt.CompoundTag();
		e.m_128359_("id", String.valueOf(net.minecraftforge.registries.ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
		e.m_128405_("lvl", level);
		tag.m_128437_("Enchantments", 10).add(e);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(m_41720_());
	}
}
