// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;

/** The stand-in game: loads the mod, makes a flat world with one player at 0 64 0, then runs one console command a line. */
public class Main {
	public static final String MOD_PACKAGE = "net.mcreator.undertaledeltarunemod";
	private static boolean booted;
	public static MinecraftServer server;
	public static ServerPlayer player;

	/**
	 * Minecraft's own Main parses launch options and opens the game window; this one reads console
	 * commands from standard input until it ends.
	 */
	public static void main(String[] args) throws IOException {
		boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				run(line.trim());
	}

	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		Bootstrap.m_135870_();
		new Minecraft();
		ModLoader.load(MOD_PACKAGE);
		newWorld();
	}

	/** A fresh level and player; the registries and the client's renderers stay. */
	public static void newWorld() {
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.m_129783_());
		player.m_6034_(0, 64, 0);
		server.m_129783_().m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91073_ = new ClientLevel(server.m_129783_());
		minecraft.f_91074_ = player;
		minecraft.f_91061_.particles().clear();
	}

	public static ServerLevel level() {
		return server.m_129783_();
	}

	public static CommandSourceStack playerSource() {
		return new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), Vec2.f_82462_, level(), 4, "Player", Component.m_237113_("Player"), server, player);
	}

	/** One console line; a mistyped one prints one error line. */
	public static void run(String line) {
		String[] args = line.trim().split("\\s+");
		try {
			switch (args[0]) {
				case "use" -> {
					if (args.length == 1)
						use();
					else if (args.length == 4)
						useOn(new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])));
					else
						throw new IllegalArgumentException("usage: use [x y z]");
				}
				case "attack" -> attack(target(args));
				case "interact" -> log("interact " + target(args) + " -> " + target(args).m_6096_(player, InteractionHand.MAIN_HAND));
				case "key" -> {
					if (Minecraft.m_91087_().f_91080_ == null)
						throw new IllegalStateException("No screen is open");
					int key = Integer.parseInt(args[1]);
					log("key " + key + " -> " + (Minecraft.m_91087_().f_91080_.m_7933_(key, 0, 0) ? "handled" : "not handled"));
				}
				case "wait" -> tick(Integer.parseInt(args[1]));
				case "render" -> Minecraft.m_91087_().renderFrame(level());
				case "tabs" -> Registry.of(Registries.f_279569_).entries().forEach((id, tab) -> log("tab " + id + " (" + tab.m_261235_().size() + "): "
						+ tab.m_261235_().stream().map(stack -> stack.m_41720_().toString()).collect(Collectors.joining(", "))));
				case "status" -> level().m_8583_().forEach(entity -> log(status(entity)));
				default -> {
					if (!line.startsWith("/"))
						throw new IllegalArgumentException("Unknown command '" + args[0] + "'");
					server.m_129892_().m_230957_(playerSource(), line);
				}
			}
		} catch (RuntimeException e) {
			log("error: " + (e.getMessage() == null ? e.toString() : e.getMessage()));
		}
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.m_5705_();
			Minecraft.m_91087_().tick();
		}
	}

	private static Entity target(String[] args) {
		if (args.length < 2)
			throw new IllegalArgumentException("Expected a selector");
		List<Entity> found = Commands.select(playerSource(), args[1]);
		if (found.isEmpty())
			throw new IllegalArgumentException("No entity was found");
		return found.get(0);
	}

	/** Right-click in the air; an item on cooldown is not used. */
	private static void use() {
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_())
			throw new IllegalStateException("Nothing in hand");
		if (player.m_36335_().m_41519_(stack.m_41720_())) {
			log("use " + stack.m_41720_() + " -> on cooldown");
			return;
		}
		Item item = stack.m_41720_();
		InteractionResultHolder<ItemStack> result = item.m_7203_(level(), player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_().m_41619_() ? ItemStack.f_41583_ : result.m_19095_());
		log("use " + item + " -> " + result.m_19089_());
	}

	/** Right-click on the top of a block: the block's own use first, then the held item's. */
	private static void useOn(BlockPos pos) {
		BlockState state = level().m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		// The block is always used first here, even while crouching. Minecraft skips the block's
		// own use when a crouching player holds an item.
		InteractionResult result = state.m_60734_().m_6227_(state, level(), pos, player, InteractionHand.MAIN_HAND, hit);
		ItemStack stack = player.m_21205_();
		if (result.m_19077_() || stack.m_41619_()) {
			log("use " + state.m_60734_() + " at " + pos + " -> " + result);
			return;
		}
		if (player.m_36335_().m_41519_(stack.m_41720_())) {
			log("use " + stack.m_41720_() + " -> on cooldown");
			return;
		}
		Item item = stack.m_41720_();
		result = item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		if (stack.m_41619_())
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		log("use " + item + " on " + state.m_60734_() + " at " + pos + " -> " + result);
	}

	/** The player hits with the held item: base attack plus the item's damage, then the item's own hit. */
	private static void attack(Entity target) {
		ItemStack stack = player.m_21205_();
		// Here the item adds its own number to the base attribute. In Minecraft, the item's damage
		// reaches the player as an attack damage modifier, and the total is scaled by attack
		// charge, critical hits and enchantments.
		float damage = (float) player.m_21133_(Attributes.f_22281_) + stack.m_41720_().attackDamage();
		log("attack " + target + " with " + stack + " for " + damage);
		if (target.m_6469_(level().damageSource("player_attack"), damage) && target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, player);
	}

	public static String status(Entity entity) {
		StringBuilder line = new StringBuilder(entity + " at " + fmt(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) + " motion "
				+ fmt(entity.m_20184_().f_82479_, entity.m_20184_().f_82480_, entity.m_20184_().f_82481_));
		if (entity instanceof LivingEntity living)
			line.append(" health ").append(living.m_21223_()).append("/").append(living.m_21233_()).append(" effects ").append(living.m_21220_());
		line.append(" crouching ").append(entity.m_6144_()).append(" frozen ").append(entity.m_146888_());
		if (entity == player)
			line.append(" food ").append(player.m_36324_().m_38702_()).append(" cooldowns ").append(player.m_36335_().cooldowns).append(" holding ").append(player.m_21205_())
					.append(" wearing ").append(player.m_150109_().f_35975_.stream().filter(s -> !s.m_41619_()).toList());
		else
			line.append(" texture ").append(Minecraft.m_91087_().getRenderer(entity).m_5478_(entity));
		if (entity instanceof GeoAnimatable animatable)
			animatable.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers()
					.forEach((name, controller) -> line.append(" ").append(name).append("=").append(controller.getAnimationState() == AnimationController.State.RUNNING ? controller.getCurrentRawAnimation() : null));
		return line.toString();
	}

	public static void log(String line) {
		System.out.println(line);
	}

	public static String fmt(double... values) {
		return Arrays.stream(values).mapToObj(v -> String.valueOf(Math.round(v * 10000) / 10000.0)).collect(Collectors.joining(" "));
	}

	public static InputStream openResource(String path) throws IOException {
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IOException("Missing resource " + path);
		return in;
	}

	public static void requireTexture(ResourceLocation texture) {
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
