// Game stand-in: loads the mod once, as Forge does, and prints what it registered.
package example;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.dbod.DbodMod;
import net.mcreator.dbod.init.DbodModFluids;
import net.mcreator.dbod.init.DbodModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class LoadMod {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();

	// Class initialisation loads the mod, so it loads once per run however many callers reach it.
	static {
		new DbodMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ResourceKey<?> key : List.of(ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(),
				ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.POTIONS.getRegistryKey(), Registries.f_279569_, ForgeRegistries.Keys.FLUID_TYPES)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			REGISTERED.put(key, event.getEntries());
		}
		bus.register(DbodModFluids.FluidsClientSideHandler.class);
		// Forge posts common setup before client setup; here client setup follows registration
		// directly.
		bus.post(new FMLClientSetupEvent());
	}

	public static ResourceLocation id(Object entry) {
		return REGISTERED.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) {
		REGISTERED.forEach((key, entries) -> System.out.println(key.m_135782_() + ": " + entries.keySet()));
		var tab = DbodModTabs.APOCALYPTIC_BUCKETS.get();
		System.out.println("tab title key: " + tab.m_40786_().m_6111_());
		System.out.println("tab items: " + tab.m_260957_().stream().map(stack -> id(stack.m_41720_())).toList());
		System.out.println("translucent: " + ItemBlockRenderTypes.f_109277_.entrySet().stream().filter(e -> e.getValue() == RenderType.m_110466_()).map(e -> id(e.getKey())).toList());
	}
}
