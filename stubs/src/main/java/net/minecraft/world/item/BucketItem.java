// Stand-in for Minecraft's BucketItem: a bucket holding its fluid, emptied onto the block it is used on.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> content;

	public BucketItem(Supplier<? extends Fluid> content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	public Fluid getFluid() {
		return content.get();
	}

	/** Puts the fluid's block in front of the face, when the fluid has one, and gives back the empty bucket. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Minecraft's buckets empty on use by a ray trace, never on use-on; this stub empties
		// here.
		if (content.get() instanceof ForgeFlowingFluid fluid && fluid.block() != null)
			context.m_43725_().m_7731_(context.m_8083_().m_121945_(context.m_43719_()), fluid.block().m_49966_(), 11);
		if (context.m_43723_() != null && !context.m_43723_().m_7500_())
			context.m_43723_().m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.SUCCESS;
	}
}
