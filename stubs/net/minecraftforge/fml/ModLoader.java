// Stand-in for Forge 47 (not served here): only what this mod calls.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod in a package as Forge does on a client with an integrated server. */
public class ModLoader {
	private static final String[] REGISTRY_ORDER = {"forge:fluid_type", "sound_event", "fluid", "mob_effect", "block", "entity_type", "item", "particle_type", "block_entity_type", "menu",
			"creative_mode_tab"};

	public static void load(String modPackage) {
		List<Class<?>> classes = scan(modPackage);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				try {
					type.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Failed to construct mod " + type.getName(), e.getCause() == null ? e : e.getCause());
				}
				Main.log("mod " + type.getAnnotation(Mod.class).value() + " constructed");
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers that list the client are registered; unlike Forge, no modid is
			// matched.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (String registry : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(Registry.of(ResourceKey.m_135788_(new ResourceLocation(registry)))));
		for (DeferredRegister<?> register : DeferredRegister.REGISTERED)
			Main.log("registered " + register.size() + " " + register.getRegistryKey().m_135782_().m_135815_());
		modBus.post(new EntityAttributeCreationEvent());
		// Listeners get each setup event one after another on this thread, not in parallel as
		// Forge dispatches them.
		post(modBus, new FMLCommonSetupEvent());
		post(modBus, new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		minecraft.bakeRenderers();
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		for (CreativeModeTab tab : Registry.of(Registries.f_279569_).entries().values())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		Main.log("client: " + minecraft.layerDefinitions.size() + " model layers, " + minecraft.rendererCount() + " renderers, " + minecraft.f_91061_.providerCount() + " particle providers, "
				+ MenuScreens.size() + " screens");
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** The classes of the package, from the class path's folders and jars, in name order. */
	private static List<Class<?>> scan(String modPackage) {
		String path = modPackage.replace('.', '/');
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(path))) {
				if (url.getProtocol().equals("file")) {
					Path root = new File(url.toURI()).toPath();
					try (Stream<Path> files = Files.walk(root)) {
						files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(n -> names.add(path + "/" + n));
					}
				} else if (url.getProtocol().equals("jar")) {
					((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.startsWith(path + "/") && n.endsWith(".class")).forEach(names::add);
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names.stream().sorted().distinct().toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Thread.currentThread().getContextClassLoader()));
			return classes;
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Failed to scan " + modPackage, e);
		}
	}
}
