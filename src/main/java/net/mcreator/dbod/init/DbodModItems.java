/*
 * Registers bucket items for the seven fluid kinds through their own item classes, plus plain
 * block items for two blocks from DbodModBlocks through a shared helper. The creative tab reads
 * these handles.
 */
package net.mcreator.dbod.init;

import net.mcreator.dbod.item.ApocalypticAcidItem;
import net.mcreator.dbod.item.ApocalypticGreenFireItem;
import net.mcreator.dbod.item.ApocalypticLavaItem;
import net.mcreator.dbod.item.ApocalypticPooItem;
import net.mcreator.dbod.item.ApocalypticVoidItem;
import net.mcreator.dbod.item.ApocalypticWaterItem;
import net.mcreator.dbod.item.FrostItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DbodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dbod");
	public static final RegistryObject<Item> APOCALYPTIC_WATER_BUCKET = REGISTRY.register("apocalyptic_water_bucket", () -> new ApocalypticWaterItem());
	public static final RegistryObject<Item> APOCALYPTIC_ACID_BUCKET = REGISTRY.register("apocalyptic_acid_bucket", () -> new ApocalypticAcidItem());
	public static final RegistryObject<Item> APOCALYPTIC_LAVA_BUCKET = REGISTRY.register("apocalyptic_lava_bucket", () -> new ApocalypticLavaItem());
	public static final RegistryObject<Item> APOCALYPTIC_POO_BUCKET = REGISTRY.register("apocalyptic_poo_bucket", () -> new ApocalypticPooItem());
	public static final RegistryObject<Item> FROST_BUCKET = REGISTRY.register("frost_bucket", () -> new FrostItem());
	public static final RegistryObject<Item> APOCALYPTIC_VOID_BUCKET = REGISTRY.register("apocalyptic_void_bucket", () -> new ApocalypticVoidItem());
	/**
	 * Only VOID_BLOCK and GREEN_FIRE, of the nine blocks in DbodModBlocks, get an item from this
	 * class.
	 */
	public static final RegistryObject<Item> VOID_BLOCK = block(DbodModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> GREEN_FIRE = block(DbodModBlocks.GREEN_FIRE);
	public static final RegistryObject<Item> APOCALYPTIC_GREEN_FIRE_BUCKET = REGISTRY.register("apocalyptic_green_fire_bucket", () -> new ApocalypticGreenFireItem());

	/**
	 * Called from field initialisers above it, which works because methods need no textual order
	 * and REGISTRY is already set by then. The item name comes from the block handle's id through
	 * m_135815_, and the id is available before registration. block.get() stays inside the
	 * supplier, so the block is fetched only when items register, after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
