/*
 * Mod entry point: the constructor hands the mod event bus to the REGISTRY of seven init classes,
 * so each can take part when that bus posts registry events.
 */
package net.mcreator.dbod;

import net.mcreator.dbod.init.DbodModBlocks;
import net.mcreator.dbod.init.DbodModFluidTypes;
import net.mcreator.dbod.init.DbodModFluids;
import net.mcreator.dbod.init.DbodModItems;
import net.mcreator.dbod.init.DbodModMobEffects;
import net.mcreator.dbod.init.DbodModPotions;
import net.mcreator.dbod.init.DbodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dbod")
public class DbodMod {
	public DbodMod() {
		// All of them must share this one bus, because LoadMod posts one RegisterEvent per
		// registry on it and collects the entries from there.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DbodModBlocks.REGISTRY.register(bus);
		DbodModItems.REGISTRY.register(bus);
		DbodModFluids.REGISTRY.register(bus);
		DbodModFluidTypes.REGISTRY.register(bus);
		DbodModMobEffects.REGISTRY.register(bus);
		DbodModPotions.REGISTRY.register(bus);
		DbodModTabs.REGISTRY.register(bus);
	}
}
