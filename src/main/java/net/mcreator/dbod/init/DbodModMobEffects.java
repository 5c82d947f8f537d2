/*
 * Registers one mob effect, "acid", built by AcidMobEffect when effects register; DbodModPotions
 * reads this handle inside its own supplier and so depends on that registration running first.
 */
package net.mcreator.dbod.init;

import net.mcreator.dbod.potion.AcidMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DbodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dbod");
	public static final RegistryObject<MobEffect> ACID = REGISTRY.register("acid", () -> new AcidMobEffect());
}
