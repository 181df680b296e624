// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla entries this mod names, registered before any mod loads; data-driven damage types load from data/ns/damage_type/. */
public class Bootstrap {
	private static boolean done;

	/**
	 * Registers only the entries below and in the classes touched here, where Minecraft's
	 * bootstrap fills every built-in registry.
	 */
	public static void m_135870_() {
		if (done)
			return;
		done = true;
		Object[] touch = {Blocks.f_50016_, Items.f_41852_, MobEffects.f_19595_, ParticleTypes.f_123777_, EntityType.f_20532_};
		((Registry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation("block.bubble_column.bubble_pop"),
				SoundEvent.m_262824_(new ResourceLocation("block.bubble_column.bubble_pop")));
		Registry<DamageType> damageTypes = Registry.of(Registries.f_268580_);
		for (String vanilla : new String[] {"out_of_world", "generic_kill", "player_attack", "mob_attack", "arrow"})
			damageTypes.register(new ResourceLocation(vanilla), new DamageType(vanilla));
		// Other damage ids load lazily from JSON and keep only message_id; Minecraft reads
		// complete damage types from data packs.
		damageTypes.loader = id -> {
			String path = "data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json";
			try (InputStream in = Main.openResource(path)) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				return new DamageType(json.get("message_id").getAsString());
			} catch (IOException e) {
				throw new IllegalStateException("Missing damage type " + id + ": " + e.getMessage());
			}
		};
		DefaultAttributes.SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
	}
}
