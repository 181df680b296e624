/*
 * Registers the dial_phone block entity type in a deferred register under the
 * undertale_deltarune_mod namespace and, on the client only, binds DialPhoneTileRenderer to it.
 * The type's supplier runs when Forge fills the registry, so DIAL_PHONE.get() works only after
 * that; the renderer event on the mod bus relies on it.
 */
package net.mcreator.undertaledeltarunemod.init;

import net.mcreator.undertaledeltarunemod.block.entity.DialPhoneTileEntity;
import net.mcreator.undertaledeltarunemod.block.renderer.DialPhoneTileRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleDeltaruneModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "undertale_deltarune_mod");
	/**
	 * The type is valid for the DIAL_PHONE block only and creates its instances with
	 * DialPhoneTileEntity's constructor.
	 */
	public static final RegistryObject<BlockEntityType<DialPhoneTileEntity>> DIAL_PHONE = REGISTRY.register("dial_phone",
			() -> BlockEntityType.Builder.m_155273_(DialPhoneTileEntity::new, UndertaleDeltaruneModModBlocks.DIAL_PHONE.get()).m_58966_(null));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
			event.registerBlockEntityRenderer(DIAL_PHONE.get(), context -> new DialPhoneTileRenderer());
		}
	}
}
