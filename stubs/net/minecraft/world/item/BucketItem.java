// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluidSupplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluidSupplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/** Empties into the space in front of the clicked face: the fluid's source block, then an empty bucket in hand. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Minecraft's bucket empties through use with its own ray trace, not useOn; this one
		// places the fluid without checking the spot.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		context.m_43725_().m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
		context.m_43723_().m_21008_(context.m_43724_() == null ? InteractionHand.MAIN_HAND : context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
