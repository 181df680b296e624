// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** The server's commands that this host knows, in vanilla syntax: give, item replace, setblock, summon, kill, effect give, execute as ... run, tp. */
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return perform(source, command.startsWith("/") ? command.substring(1) : command);
		} catch (RuntimeException e) {
			// Errors are logged, not sent back to the source as Minecraft's failure message.
			if (!source.isSilent())
				Main.log("error: " + e.getMessage());
			return 0;
		}
	}

	private int perform(CommandSourceStack source, String command) {
		// A plain whitespace split reads no quoted text or spaced NBT, which Minecraft's parser
		// reads.
		String[] args = command.trim().split("\\s+");
		switch (args[0]) {
			case "give" -> {
				Item item = lookup(ForgeRegistries.ITEMS::getValue, args, 2, "item");
				int count = args.length > 3 ? Integer.parseInt(args[3]) : 1;
				List<Entity> targets = select(source, args[1]);
				// Sets the held item, where Minecraft adds to a player's inventory; a target that
				// is not living throws, so the command returns 0.
				targets.forEach(e -> ((LivingEntity) e).m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, new ItemStack(item, count)));
				Main.log("gave " + count + " " + item + " to " + targets);
				return targets.size();
			}
			case "item" -> {
				if (args.length < 7 || !args[1].equals("replace") || !args[2].equals("entity") || !args[5].equals("with"))
					throw new IllegalArgumentException("usage: item replace entity <targets> <slot> with <item> [count]");
				EquipmentSlot slot = switch (args[4]) {
					case "armor.head" -> EquipmentSlot.HEAD;
					case "armor.chest" -> EquipmentSlot.CHEST;
					case "armor.legs" -> EquipmentSlot.LEGS;
					case "armor.feet" -> EquipmentSlot.FEET;
					case "weapon.mainhand" -> EquipmentSlot.MAINHAND;
					case "weapon.offhand" -> EquipmentSlot.OFFHAND;
					default -> throw new IllegalArgumentException("Unknown slot '" + args[4] + "'");
				};
				Item item = lookup(ForgeRegistries.ITEMS::getValue, args, 6, "item");
				int count = args.length > 7 ? Integer.parseInt(args[7]) : 1;
				List<Entity> targets = select(source, args[3]);
				targets.forEach(e -> ((LivingEntity) e).m_8061_(slot, new ItemStack(item, count)));
				Main.log("replaced " + args[4] + " of " + targets + " with " + item);
				return targets.size();
			}
			case "setblock" -> {
				Vec3 pos = position(source, args, 1);
				Block block = lookup(ForgeRegistries.BLOCKS::getValue, args, 4, "block");
				source.m_81372_().m_46597_(BlockPos.m_274561_(pos.f_82479_, pos.f_82480_, pos.f_82481_), block.m_49966_());
				return 1;
			}
			case "summon" -> {
				EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES::getValue, args, 1, "entity type");
				Vec3 pos = args.length > 2 ? position(source, args, 2) : source.m_81371_();
				Entity entity = type.m_20615_(source.m_81372_());
				if (entity == null)
					throw new IllegalArgumentException("Unable to summon " + args[1]);
				entity.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, 0, 0);
				if (entity instanceof Mob mob)
					mob.m_6518_(source.m_81372_(), source.m_81372_().m_6436_(entity.m_20183_()), MobSpawnType.COMMAND, null, null);
				source.m_81372_().m_7967_(entity);
				return 1;
			}
			case "kill" -> {
				List<Entity> targets = args.length > 1 ? select(source, args[1]) : select(source, "@s");
				targets.forEach(Entity::m_6074_);
				return targets.size();
			}
			case "effect" -> {
				if (args.length < 4 || !args[1].equals("give"))
					throw new IllegalArgumentException("usage: effect give <targets> <effect> [seconds] [amplifier] [hideParticles]");
				MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS::getValue, args, 3, "effect");
				// Seconds are multiplied by 20 and default to 30; Minecraft reads an instant
				// effect's number as ticks and defaults it to 1.
				int seconds = args.length > 4 ? Integer.parseInt(args[4]) : 30;
				int amplifier = args.length > 5 ? Integer.parseInt(args[5]) : 0;
				boolean hide = args.length > 6 && Boolean.parseBoolean(args[6]);
				int count = 0;
				for (Entity target : select(source, args[2]))
					if (target instanceof LivingEntity living && living.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier, false, !hide)))
						count++;
				return count;
			}
			case "execute" -> {
				int run = Arrays.asList(args).indexOf("run");
				if (args.length < 5 || !args[1].equals("as") || run != 3)
					throw new IllegalArgumentException("usage: execute as <targets> run <command>");
				String rest = String.join(" ", Arrays.copyOfRange(args, 4, args.length));
				int count = 0;
				for (Entity target : select(source, args[2]))
					count += perform(source.m_81329_(target), rest);
				return count;
			}
			case "tp", "teleport" -> {
				// A target always comes first, so the form tp x y z fails here instead of moving
				// the source.
				Vec3 pos = position(source, args, 2);
				List<Entity> targets = select(source, args[1]);
				targets.forEach(e -> e.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_));
				Main.log("teleported " + targets + " to " + Main.fmt(pos.f_82479_, pos.f_82480_, pos.f_82481_));
				return targets.size();
			}
			default -> throw new IllegalArgumentException("Unknown command '" + args[0] + "'");
		}
	}

	private static <T> T lookup(Function<ResourceLocation, T> registry, String[] args, int index, String what) {
		if (args.length <= index)
			throw new IllegalArgumentException("Expected " + what);
		T value = registry.apply(new ResourceLocation(args[index]));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + what + " '" + args[index] + "'");
		return value;
	}

	private static Vec3 position(CommandSourceStack source, String[] args, int index) {
		if (args.length < index + 3)
			throw new IllegalArgumentException("Expected x y z");
		Vec3 origin = source.m_81371_();
		double[] base = {origin.f_82479_, origin.f_82480_, origin.f_82481_};
		double[] pos = new double[3];
		for (int i = 0; i < 3; i++) {
			String arg = args[index + i];
			// No caret coordinates and no centering: tp @s 10 64 10 lands at 10 64 10, where
			// Minecraft uses 10.5 64 10.5.
			pos[i] = arg.startsWith("~") ? base[i] + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0) : Double.parseDouble(arg);
		}
		return new Vec3(pos[0], pos[1], pos[2]);
	}

	/** @p, @e, @s or #number, with [type=...] and [distance=a..b] filters measured from the source's position. */
	public static List<Entity> select(CommandSourceStack source, String selector) {
		int bracket = selector.indexOf('[');
		String base = bracket < 0 ? selector : selector.substring(0, bracket);
		List<Entity> found = new ArrayList<>();
		// No @a, @r, names or UUIDs; #number picks by entity id, a form Minecraft lacks.
		if (base.equals("@s")) {
			if (source.m_81373_() != null)
				found.add(source.m_81373_());
		} else if (base.equals("@e") || base.equals("@p")) {
			found.addAll(source.m_81372_().m_8583_());
		} else if (base.matches("#\\d+")) {
			Entity entity = source.m_81372_().m_6815_(Integer.parseInt(base.substring(1)));
			if (entity == null)
				throw new IllegalArgumentException("No entity " + base);
			found.add(entity);
		} else {
			throw new IllegalArgumentException("Unknown selector '" + selector + "'");
		}
		found.removeIf(e -> !e.m_6084_() || base.equals("@p") && !(e instanceof Player));
		Vec3 origin = source.m_81371_();
		if (bracket >= 0) {
			if (!selector.endsWith("]"))
				throw new IllegalArgumentException("Expected ']' in '" + selector + "'");
			for (String filter : selector.substring(bracket + 1, selector.length() - 1).split(",")) {
				String[] kv = filter.split("=", 2);
				if (kv.length < 2)
					throw new IllegalArgumentException("Bad filter '" + filter + "'");
				switch (kv[0]) {
					case "type" -> {
						ResourceLocation type = new ResourceLocation(kv[1]);
						found.removeIf(e -> !type.equals(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_())));
					}
					case "distance" -> {
						String[] range = kv[1].contains("..") ? kv[1].split("\\.\\.", -1) : new String[] {kv[1], kv[1]};
						double min = range[0].isEmpty() ? 0 : Double.parseDouble(range[0]);
						double max = range[1].isEmpty() ? Double.MAX_VALUE : Double.parseDouble(range[1]);
						found.removeIf(e -> {
							double distance = Math.sqrt(e.m_20182_().m_82557_(origin));
							return distance < min || distance > max;
						});
					}
					default -> throw new IllegalArgumentException("Unknown filter '" + kv[0] + "'");
				}
			}
		}
		if (base.equals("@p")) {
			found.sort(Comparator.comparingDouble(e -> e.m_20182_().m_82557_(origin)));
			return found.isEmpty() ? found : found.subList(0, 1);
		}
		// An empty result is no error here; Minecraft fails with no entity found.
		return found;
	}
}
