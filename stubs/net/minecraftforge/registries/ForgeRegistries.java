// Stand-in for Forge 47 (not served here): only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Only nine registries are declared here, and Keys holds only the fluid type key; Forge's class
 * declares many more of both.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event");
	public static final IForgeRegistry<Fluid> FLUIDS = of("fluid");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = of("mob_effect");
	public static final IForgeRegistry<Block> BLOCKS = of("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final IForgeRegistry<Item> ITEMS = of("item");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = of("particle_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = of("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = of("menu");

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}

	private static <T> IForgeRegistry<T> of(String name) {
		return Registry.of(ResourceKey.m_135788_(new ResourceLocation(name)));
	}
}
