/*
 * Declares a deferred register of blocks under the "dbod" namespace and one registry handle per
 * block. Each handle's supplier builds the block class only when Forge runs block registration.
 * The item and creative-tab registers read these handles, so a handle's get() is usable only after
 * that registration has run.
 */
package net.mcreator.dbod.init;

import net.mcreator.dbod.block.ApocalypticAcidBlock;
import net.mcreator.dbod.block.ApocalypticGreenFireBlock;
import net.mcreator.dbod.block.ApocalypticLavaBlock;
import net.mcreator.dbod.block.ApocalypticPooBlock;
import net.mcreator.dbod.block.ApocalypticVoidBlock;
import net.mcreator.dbod.block.ApocalypticWaterBlock;
import net.mcreator.dbod.block.FrostBlock;
import net.mcreator.dbod.block.GreenFireBlock;
import net.mcreator.dbod.block.VoidBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DbodModBlocks {
	/**
	 * Must stay above the handles because static fields initialise top to bottom; a handle
	 * declared earlier would call register on a null field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dbod");
	public static final RegistryObject<Block> APOCALYPTIC_WATER = REGISTRY.register("apocalyptic_water", () -> new ApocalypticWaterBlock());
	public static final RegistryObject<Block> APOCALYPTIC_ACID = REGISTRY.register("apocalyptic_acid", () -> new ApocalypticAcidBlock());
	public static final RegistryObject<Block> APOCALYPTIC_LAVA = REGISTRY.register("apocalyptic_lava", () -> new ApocalypticLavaBlock());
	public static final RegistryObject<Block> APOCALYPTIC_POO = REGISTRY.register("apocalyptic_poo", () -> new ApocalypticPooBlock());
	public static final RegistryObject<Block> FROST = REGISTRY.register("frost", () -> new FrostBlock());
	public static final RegistryObject<Block> APOCALYPTIC_VOID = REGISTRY.register("apocalyptic_void", () -> new ApocalypticVoidBlock());
	/**
	 * DbodModItems.block reads this handle's id to name the matching item, and the creative tab
	 * lists that item.
	 */
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> GREEN_FIRE = REGISTRY.register("green_fire", () -> new GreenFireBlock());
	public static final RegistryObject<Block> APOCALYPTIC_GREEN_FIRE = REGISTRY.register("apocalyptic_green_fire", () -> new ApocalypticGreenFireBlock());
}
