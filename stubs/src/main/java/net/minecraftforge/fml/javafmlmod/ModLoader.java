// Stand-in for Forge's mod loading, as the integrated client: finds each mod's classes beside its META-INF/mods.toml,
// constructs its @Mod class, registers its event bus subscribers, then fires the loading events in Forge's order.
package net.minecraftforge.fml.javafmlmod;

import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.CuriosApi;

public class ModLoader {
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	// Loads the mods once; later calls do nothing.
	public static synchronized void load() throws Exception {
		if (!MOD_BUSES.isEmpty())
			return;
		MethodHandles.lookup().ensureInitialized(MobEffects.class);
		MOD_BUSES.add(new IEventBus());
		ForgeMod.ATTRIBUTES.register(MOD_BUSES.get(0));
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			loadMod(Path.of(modsToml.toURI()).getParent().getParent());
		// Only these four registries get a RegisterEvent here, where Forge posts one for every
		// registry.
		for (var registry : List.of(ForgeRegistries.ATTRIBUTES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ITEMS, Registries.f_279569_))
			post(new RegisterEvent(registry));
		// No FMLCommonSetupEvent comes before client setup here, as it does in Forge.
		post(new RegisterCapabilitiesEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		post(clientSetup);
		clientSetup.work.forEach(Runnable::run);
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new InterModEnqueueEvent());
		// Curios reads its messages directly instead of on an InterModProcessEvent, and no
		// load-complete event follows, unlike Forge.
		CuriosApi.processMessages();
	}

	private static void loadMod(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = new IEventBus();
		MOD_BUSES.add(modBus);
		FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			type.getConstructor().newInstance();
			Path language = root.resolve("assets/" + mod.value() + "/lang/en_us.json");
			if (Files.exists(language))
				JsonParser.parseString(Files.readString(language)).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	private static void post(Event event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
	}
}
