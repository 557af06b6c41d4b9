/*
 * Sets up the mod: when the loader constructs Main, it hooks the Iteminit and Potioninit deferred
 * registers and a setup listener onto the mod event bus. It also holds the Juices creative tab and
 * a logger.
 */
package me.Eza.juices;

import me.Eza.juices.common.PotionEffect.Potioninit;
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
public class Main
{
	public static final ItemGroup Juices=new Juices("Juices");
	public static final String MOD_ID = "ezmj";
	public static final Logger L = LogManager.getLogger();

	public  Main(){
		//The Eventbus
		IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Register the setup method for mod loading
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);


		 //Register ourselves for server and other game events we are interested in
		MinecraftForge.EVENT_BUS.register(this);
		Iteminit.ITEMS.register(eventBus);
		Potioninit.EFFECTS.register(eventBus);
	}

	private void setup(final FMLCommonSetupEvent event)
	{
	}
	public static class Juices extends ItemGroup{
		public Juices(final String label) {
			super(label);
		}

		public ItemStack func_78016_d(){
			// Looks the item up each time it runs rather than when the static tab is built, since
			// that tab exists before the constructor attaches the registers.
			return Iteminit.Melon_juice.get().func_190903_i();
		}
	}
}
