/*
 * Wires each modded entity type to the client-side renderer that draws it, once, when Forge fires
 * the renderer-registration event on the mod bus. Each call pairs an entity type from
 * UndertaleDeltaruneModModEntities, resolved with get(), with a factory. Forge later calls that
 * factory with an EntityRendererProvider.Context to build the renderer. Creatures and set pieces
 * use their own renderer classes, while the projectile-like types share vanilla's
 * ThrownItemRenderer.
 */
package net.mcreator.undertaledeltarunemod.init;

import net.mcreator.undertaledeltarunemod.client.renderer.BloxerRenderer;
import net.mcreator.undertaledeltarunemod.client.renderer.BlueSpamtonHeadRenderer;
import net.mcreator.undertaledeltarunemod.client.renderer.CloverRenderer;
import net.mcreator.undertaledeltarunemod.client.renderer.CroundRenderer;
import net.mcreator.undertaledeltarunemod.client.renderer.DarkFountain01Renderer;
import net.mcreator.undertaledeltarunemod.client.renderer.DarkFountain02Renderer;
import net.mcreator.undertaledeltarunemod.client.renderer.FroggitRenderer;
import net.mcreator.undertaledeltarunemod.client.renderer.JevilRenderer;
import net.mcreator.undertaledeltarunemod.client.renderer.JevilspadeRenderer;
import net.mcreator.undertaledeltarunemod.client.renderer.KnightRenderer;
import net.mcreator.undertaledeltarunemod.client.renderer.KrisLightRenderer;
import net.mcreator.undertaledeltarunemod.client.renderer.KroundRenderer;
import net.mcreator.undertaledeltarunemod.client.renderer.MettatonRenderer;
import net.mcreator.undertaledeltarunemod.client.renderer.MonsterKidDrRenderer;
import net.mcreator.undertaledeltarunemod.client.renderer.MonsterKidUtRenderer;
import net.mcreator.undertaledeltarunemod.client.renderer.MuffetRenderer;
import net.mcreator.undertaledeltarunemod.client.renderer.NEOBodyRenderer;
import net.mcreator.undertaledeltarunemod.client.renderer.NapstablookRenderer;
import net.mcreator.undertaledeltarunemod.client.renderer.NoelleLightRenderer;
import net.mcreator.undertaledeltarunemod.client.renderer.PapyrusRenderer;
import net.mcreator.undertaledeltarunemod.client.renderer.PipisfireRenderer;
import net.mcreator.undertaledeltarunemod.client.renderer.RalseiHatRenderer;
import net.mcreator.undertaledeltarunemod.client.renderer.SpamtonNeoRenderer;
import net.mcreator.undertaledeltarunemod.client.renderer.SpamtonRenderer;
import net.mcreator.undertaledeltarunemod.client.renderer.SwanBoatRenderer;
import net.mcreator.undertaledeltarunemod.client.renderer.THRASHMachineRenderer;
import net.mcreator.undertaledeltarunemod.client.renderer.TemmieRenderer;
import net.mcreator.undertaledeltarunemod.client.renderer.TestGuyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering on the MOD bus with value = Dist.CLIENT makes Forge subscribe this class only on the
 * physical client, so a dedicated server never loads it or the client-only renderer classes it
 * imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertaleDeltaruneModModEntityRenderers {

	/**
	 * Entity registration is finished before this event fires, so each get() below returns the
	 * registered type instead of failing on an empty RegistryObject.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference such as FroggitRenderer::new fits the provider because the
		// renderer constructor takes the Context; Forge builds the renderer later, not at this
		// call.
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.FROGGIT.get(), FroggitRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.PAPYRUS.get(), PapyrusRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.MONSTER_KID_UT.get(), MonsterKidUtRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.TEMMIE.get(), TemmieRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.METTATON.get(), MettatonRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.MUFFET.get(), MuffetRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.NAPSTABLOOK.get(), NapstablookRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.KRIS_LIGHT.get(), KrisLightRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.MONSTER_KID_DR.get(), MonsterKidDrRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.RALSEI_HAT.get(), RalseiHatRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.THRASH_MACHINE.get(), THRASHMachineRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.CROUND.get(), CroundRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.KROUND.get(), KroundRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.BLOXER.get(), BloxerRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.SPAMTON.get(), SpamtonRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.JEVIL.get(), JevilRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.SPAMTON_NEO.get(), SpamtonNeoRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.BLUE_SPAMTON_HEAD.get(), BlueSpamtonHeadRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.DARK_FOUNTAIN_02.get(), DarkFountain02Renderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item the
		// entity supplies. THROWING_GLASS_NORMAL and the other ten types passed to it must
		// therefore implement ItemSupplier for the generic bound to compile. To change how they
		// look, change that item, not this line.
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.THROWING_GLASS_NORMAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.EXTRA_DANGEROUS_THROWING_GLASS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.NOELLE_LIGHT.get(), NoelleLightRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.JEVILSPADE.get(), JevilspadeRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.PIPISFIRE.get(), PipisfireRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.JEVEL_HEART_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.JEVIL_DIAMOND_BULLET.get(), ThrownItemRenderer::new);
		// DARK_FOUNTAIN_01 comes after DARK_FOUNTAIN_02 without effect, since each registration is
		// keyed by its own entity type and the calls do not depend on one another's order.
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.DARK_FOUNTAIN_01.get(), DarkFountain01Renderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.NEO_BODY.get(), NEOBodyRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.SWAN_BOAT.get(), SwanBoatRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.YELLOW_SOUL_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.YELLOW_SOUL_BULLET_BIG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.TEST_GUY.get(), TestGuyRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.TEST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.SPAMTON_NEO_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.HALBERD_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.MAGIC_SPRINKLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.RUDEBUSTERATTACK.get(), ThrownItemRenderer::new);
		// An entity type added to UndertaleDeltaruneModModEntities gets no renderer from this
		// class unless a matching line is added in this method.
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.CLOVER.get(), CloverRenderer::new);
	}
}
