// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.client;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** The client: the open screen, the particle engine and the renderers; a frame is drawn by listing what each renderer draws. */
public class Minecraft {
	private static Minecraft instance;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public Player f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRendererProviders = new LinkedHashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRendererProviders = new LinkedHashMap<>();
	/**
	 * Built renderers are kept on the client object here, whereas Minecraft keeps them in its
	 * EntityRenderDispatcher and BlockEntityRenderDispatcher.
	 */
	private final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();
	private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new HashMap<>();
	private final Map<Item, IClientItemExtensions> itemExtensions = new HashMap<>();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Paused while a pause screen is open (a singleplayer game). */
	public boolean m_91104_() {
		return f_91080_ != null && f_91080_.m_7043_();
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null) {
			f_91080_.m_7861_();
			Main.log("screen close " + f_91080_.getClass().getSimpleName());
		}
		// A null screen simply leaves nothing open here. Minecraft instead shows the title screen
		// when no level is loaded, or the death screen when the player is dead.
		f_91080_ = screen;
		if (screen != null) {
			// Every screen gets a fixed 427 by 240 here, whereas Minecraft passes the window's
			// GUI-scaled width and height.
			screen.m_6575_(this, 427, 240);
			Main.log("screen open " + screen.getClass().getSimpleName());
		}
	}

	/** Builds every registered renderer, as the client does on its first resource load. */
	public void bakeRenderers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		entityRendererProviders.forEach((type, provider) -> entityRenderers.put(type, provider.m_174009_(context)));
		BlockEntityRendererProvider.Context blockContext = new BlockEntityRendererProvider.Context();
		blockEntityRendererProviders.forEach((type, provider) -> blockEntityRenderers.put(type, provider.m_173570_(blockContext)));
	}

	public int rendererCount() {
		return entityRenderers.size() + blockEntityRenderers.size();
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> getRenderer(T entity) {
		EntityRenderer<T> renderer = (EntityRenderer<T>) entityRenderers.get(entity.m_6095_());
		if (renderer == null)
			throw new IllegalStateException("No renderer registered for " + entity.m_6095_());
		return renderer;
	}

	/** The item's Forge client extension, asked for once as Forge does. */
	public IClientItemExtensions itemExtensions(Item item) {
		return itemExtensions.computeIfAbsent(item, i -> {
			IClientItemExtensions[] found = {IClientItemExtensions.DEFAULT};
			i.initializeClient(extensions -> found[0] = extensions);
			return found[0];
		});
	}

	public void tick() {
		f_91061_.m_107388_();
		if (f_91080_ instanceof AbstractContainerScreen<?> screen)
			screen.m_181908_();
	}

	/** One frame, seen in first person: every other entity through its renderer, the block entities, the held item, the open screen and the live particles. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void renderFrame(ServerLevel level) {
		MultiBufferSource buffers = type -> {
			if (type.texture() != null)
				Main.requireTexture(type.texture());
			return (pose, cubes) -> Main.log("draw " + type + " " + cubes + " cubes at scale " + Main.fmt(pose.scale()[0]));
		};
		for (Entity entity : level.m_8583_()) {
			if (entity == f_91074_)
				continue;
			EntityRenderer renderer = getRenderer(entity);
			Main.log("render " + entity + " by " + renderer.getClass().getSimpleName());
			renderer.m_7392_(entity, entity.m_146908_(), 0, new PoseStack(), buffers, 15728880);
		}
		for (BlockEntity blockEntity : level.blockEntities().values()) {
			BlockEntityRenderer renderer = blockEntityRenderers.get(blockEntity.m_58903_());
			if (renderer != null) {
				Main.log("render " + blockEntity.m_58903_() + " at " + blockEntity.m_58899_() + " by " + renderer.getClass().getSimpleName());
				renderer.m_6922_(blockEntity, 0, new PoseStack(), buffers, 15728880, 0);
			}
		}
		ItemStack held = f_91074_.m_21205_();
		BlockEntityWithoutLevelRenderer itemRenderer = held.m_41619_() ? null : itemExtensions(held.m_41720_()).getCustomRenderer();
		if (itemRenderer != null) {
			Main.log("render held " + held.m_41720_() + " by " + itemRenderer.getClass().getSimpleName());
			itemRenderer.m_108829_(held, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, new PoseStack(), buffers, 15728880, 0);
		}
		if (f_91080_ != null)
			f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		Map<String, int[]> live = new TreeMap<>();
		f_91061_.particles().forEach((particle, type) -> {
			int[] entry = live.computeIfAbsent(type.toString(), t -> new int[2]);
			entry[0]++;
			entry[1] = Math.max(entry[1], particle.m_107273_());
		});
		live.forEach((type, entry) -> Main.log("particles live " + type + " x" + entry[0] + " lifetime up to " + entry[1]));
	}
}
