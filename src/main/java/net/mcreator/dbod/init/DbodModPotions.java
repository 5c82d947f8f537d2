/*
 * Registers one potion, "acid_potion", carrying the acid effect from DbodModMobEffects.
 */
package net.mcreator.dbod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DbodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dbod");
	/**
	 * 400 ticks is 20 seconds at 20 ticks per second, amplifier 1 is level II, and the two false
	 * flags are ambient and visible.
	 */
	public static final RegistryObject<Potion> ACID_POTION = REGISTRY.register("acid_potion", () -> new Potion(new MobEffectInstance(DbodModMobEffects.ACID.get(), 400, 1, false, false)));
}
