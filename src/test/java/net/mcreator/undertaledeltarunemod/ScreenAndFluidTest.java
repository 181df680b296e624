/*
 * Checks, through run(...) command lines, that the treasure chest and Spamton each open their
 * container screen, draw the expected blits and close on keys, that the dial phone places its
 * block, block entity and renderers, and that the acid bucket places acid that a later block can
 * replace. The screen tests open a screen and then draw it with a recording GuiGraphics, comparing
 * the exact ordered list of blits. The block tests read the result back from level() and from the
 * player's main hand.
 */
package net.mcreator.undertaledeltarunemod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.undertaledeltarunemod.block.entity.DialPhoneTileEntity;
import net.mcreator.undertaledeltarunemod.block.renderer.DialPhoneDisplayItemRenderer;
import net.mcreator.undertaledeltarunemod.block.renderer.DialPhoneTileRenderer;
import net.mcreator.undertaledeltarunemod.client.gui.SpamtonShop1Screen;
import net.mcreator.undertaledeltarunemod.client.gui.TreasureChestGUIScreen;
import net.mcreator.undertaledeltarunemod.entity.SpamtonEntity;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModBlockEntities;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModBlocks;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModFluids;
import net.mcreator.undertaledeltarunemod.world.inventory.SpamtonShop1Menu;
import net.mcreator.undertaledeltarunemod.world.inventory.TreasureChestGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.Fluid;

class ScreenAndFluidTest extends ModTestBase {
	/**
	 * Namespace prefix with its colon, so MOD + "treasure_chest" gives the full id used both in
	 * commands and in texture locations.
	 */
	private static final String MOD = "undertale_deltarune_mod:";

	/**
	 * One recorded blit: the texture id as text and the on-screen rectangle. Records compare by
	 * value, so a whole list of them can be checked with one assertEquals.
	 */
	private record Blit(String texture, int x, int y, int width, int height) {
	}

	/** Draws the screen as a frame does, keeping each blit. */
	private static List<Blit> draw(Screen screen) {
		List<Blit> blits = new ArrayList<>();
		// The override still calls the real blit first, so that blit's own checks and logging
		// happen, and only then records the call. Mouse position and partial tick are 0 because
		// the tests only look at what is drawn.
		screen.m_88315_(new GuiGraphics() {
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				super.m_280163_(texture, x, y, u, v, width, height, textureWidth, textureHeight);
				// Each blit must draw its texture whole, at the texture's own size. For example,
				// 176x166 of a 176x166 texture passes, but a 176x166 region of a 256x256 sheet
				// fails here.
				assertEquals(List.of(width, height), List.of(textureWidth, textureHeight));
				blits.add(new Blit(texture.toString(), x, y, width, height));
			}
		}, 0, 0, 0);
		return blits;
	}

	private static void escapeCloses(Screen screen) {
		// Key 65 must be left unhandled, so the same screen object has to stay open after it.
		run("key 65");
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		// Escape (256) must clear both the player's open menu and the client's screen, not just
		// one of them.
		run("key 256");
		assertNull(player().f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void treasureChestOpensItsScreen() {
		run("/setblock 2 64 0 " + MOD + "treasure_chest");
		run("use 2 64 0");
		assertInstanceOf(TreasureChestGUIMenu.class, player().f_36096_);
		TreasureChestGUIScreen screen = assertInstanceOf(TreasureChestGUIScreen.class, Minecraft.m_91087_().f_91080_);
		TreasureChestGUIMenu menu = screen.m_6262_();
		// The menu has to carry the coordinates of the chest block that was used.
		assertEquals(List.of(2, 64, 0), List.of(menu.x, menu.y, menu.z));
		// These are the same centring offsets that AbstractContainerScreen computes in m_7856_.
		// With the 427x240 size the client gives every screen, left = (427 - 176) / 2 = 125 and
		// top = (240 - 166) / 2 = 37.
		int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 166) / 2;
		assertEquals(List.of(new Blit(MOD + "textures/screens/treasure_chest_gui.png", left, top, 176, 166)), draw(screen));
		escapeCloses(screen);
	}

	@Test
	void spamtonOpensItsShop() {
		SpamtonEntity spamton = summon(UndertaleDeltaruneModModEntities.SPAMTON, 1, 64, 1);
		// Spamton is targeted by its entity id, so only the entity summoned here can match.
		run("interact #" + spamton.m_19879_());
		assertInstanceOf(SpamtonShop1Menu.class, player().f_36096_);
		SpamtonShop1Screen screen = assertInstanceOf(SpamtonShop1Screen.class, Minecraft.m_91087_().f_91080_);
		// For the 327x187 shop, left = (427 - 327) / 2 = 50 and top = (240 - 187) / 2 = 26, since
		// integer division drops the half.
		int left = (screen.f_96543_ - 327) / 2, top = (screen.f_96544_ - 187) / 2;
		// The list must match in order: spamton_shop_1 at the corner first, then the background 5
		// right and 4 down at 317x178, which is 10 narrower and 9 shorter.
		assertEquals(List.of(new Blit(MOD + "textures/screens/spamton_shop_1.png", left, top, 327, 187),
				new Blit(MOD + "textures/screens/spamton_shop_background.png", left + 5, top + 4, 317, 178)), draw(screen));
		escapeCloses(screen);
	}

	@Test
	void dialPhonePlacesItsGeckoLibBlockEntity() {
		Minecraft minecraft = Minecraft.m_91087_();
		run("/give @p " + MOD + "dial_phone 2");
		// The click lands on the top face of the block at y 63, so the phone is placed one above,
		// at y 64.
		run("use 4 63 4");
		BlockPos pos = new BlockPos(4, 64, 4);
		assertSame(UndertaleDeltaruneModModBlocks.DIAL_PHONE.get(), level().m_8055_(pos).m_60734_());
		DialPhoneTileEntity phone = assertInstanceOf(DialPhoneTileEntity.class, level().m_7702_(pos));
		// The renderer is built here from the registered provider with a fresh context, so the
		// test does not depend on renderers baked earlier.
		DialPhoneTileRenderer renderer = assertInstanceOf(DialPhoneTileRenderer.class,
				minecraft.blockEntityRendererProviders.get(UndertaleDeltaruneModModBlockEntities.DIAL_PHONE.get()).m_173570_(new BlockEntityRendererProvider.Context()));
		assertEquals(new ResourceLocation(MOD + "textures/block/dialphone_texture.png"), renderer.getTextureLocation(phone));
		// Two phones were given and one was placed, so exactly one must be left in hand.
		assertEquals(1, player().m_21205_().m_41613_());
		// Even the phone still held must use its own item renderer rather than the default one.
		assertInstanceOf(DialPhoneDisplayItemRenderer.class, minecraft.itemExtensions(player().m_21205_().m_41720_()).getCustomRenderer());
		// what run("render") calls, called directly so that a failure fails the test
		assertDoesNotThrow(() -> minecraft.renderFrame(level()));
	}

	@Test
	void acidBucketPlacesAcidThatABlockMayReplace() {
		run("/give @p " + MOD + "acid_bucket");
		// As with the phone, clicking the top of y 63 puts the acid at y 64.
		run("use 3 63 3");
		BlockPos pos = new BlockPos(3, 64, 3);
		assertSame(UndertaleDeltaruneModModBlocks.ACID.get(), level().m_8055_(pos).m_60734_());
		// Once the acid is placed, the held stack must have turned into Items.f_42446_.
		assertSame(Items.f_42446_, player().m_21205_().m_41720_());
		// a source is full; a flowing fluid's amount is its level
		Fluid source = UndertaleDeltaruneModModFluids.ACID.get(), flowing = UndertaleDeltaruneModModFluids.FLOWING_ACID.get();
		// Both fluids are read at their default states: the source must report 8, and flowing acid
		// in its default state must report 1.
		assertEquals(List.of(8, 1), List.of(source.m_7430_(source.m_76145_()), flowing.m_7430_(flowing.m_76145_())));
		run("/give @p " + MOD + "ruins_bricks");
		// The bricks are used on the same block below, so they can only land at pos if the acid
		// there lets itself be replaced.
		run("use 3 63 3");
		assertSame(UndertaleDeltaruneModModBlocks.RUINS_BRICKS.get(), level().m_8055_(pos).m_60734_());
	}
}
