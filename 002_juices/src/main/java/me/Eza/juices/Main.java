/*
 * Entry point of the mod: the constructor attaches Iteminit's item register to the mod event bus,
 * and a static ItemGroup subclass supplies the group that the drinks are placed in.
 */
package me.Eza.juices;

import me.Eza.juices.core.init.Iteminit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ezmj")
public class Main {

	public static final ItemGroup Juices = new Main.Juices("Juices");
	public static final String MOD_ID = "ezmj";
	public static final Logger L = LogManager.getLogger();
	public static class Juices extends ItemGroup {
		public Juices(String name) {
			super(name);
		}
		public ItemStack func_78016_d() {
			return Iteminit.Melon_juice.get().func_190903_i();
		}
	}

	public Main() {
		final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
		MinecraftForge.EVENT_BUS.register(this);
		// Without this call the deferred item entries are never created.
		Iteminit.ITEMS.register(bus);
	}

	private void setup(final FMLCommonSetupEvent event) {
	}
}
