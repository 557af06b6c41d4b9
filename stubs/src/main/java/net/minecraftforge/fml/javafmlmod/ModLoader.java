// Stand-in for Forge, not Forge itself: see README.md.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Forge's part: loads one mod as the game does at start-up. */
public final class ModLoader {
	private ModLoader() {
	}

	/** Constructs the {@link Mod} class on a bus of its own, fills the registries, sets it up and loads its language; gives back the mod id. */
	public static String load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		bus.post(new RegistryEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent(ForgeRegistries.POTIONS));
		bus.post(new FMLCommonSetupEvent());
		String lang = "/assets/" + modId + "/lang/en_us.json";
		try (Reader in = new InputStreamReader(modClass.getResourceAsStream(lang), StandardCharsets.UTF_8)) {
			Map<String, String> entries = new Gson().fromJson(in, new TypeToken<Map<String, String>>() {}.getType());
			TranslationTextComponent.LANGUAGE.putAll(entries);
		}
		return modId;
	}
}
