/*
 * Registers one creative tab, "apocalyptic_buckets", in Registries.f_279569_. Its title string,
 * icon and contents are all built inside the registration supplier, and the icon and contents are
 * further lambdas, so no item handle is read when this class loads.
 */
package net.mcreator.dbod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DbodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dbod");
	/**
	 * The icon lambda builds a stack of the apocalyptic water bucket each time it is invoked.
	 */
	public static final RegistryObject<CreativeModeTab> APOCALYPTIC_BUCKETS = REGISTRY.register("apocalyptic_buckets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dbod.apocalyptic_buckets")).m_257737_(() -> new ItemStack(DbodModItems.APOCALYPTIC_WATER_BUCKET.get())).m_257501_((parameters, tabData) -> {
				// Nine entries are passed in this order; a bucket added to DbodModItems appears
				// here only if a call is added.
				tabData.m_246326_(DbodModItems.APOCALYPTIC_WATER_BUCKET.get());
				tabData.m_246326_(DbodModItems.APOCALYPTIC_ACID_BUCKET.get());
				tabData.m_246326_(DbodModItems.APOCALYPTIC_LAVA_BUCKET.get());
				tabData.m_246326_(DbodModItems.APOCALYPTIC_POO_BUCKET.get());
				tabData.m_246326_(DbodModItems.FROST_BUCKET.get());
				tabData.m_246326_(DbodModItems.APOCALYPTIC_VOID_BUCKET.get());
				// Both block entries are fetched through m_5456_ on the block rather than through
				// the DbodModItems handles.
				tabData.m_246326_(DbodModBlocks.VOID_BLOCK.get().m_5456_());
				tabData.m_246326_(DbodModBlocks.GREEN_FIRE.get().m_5456_());
				tabData.m_246326_(DbodModItems.APOCALYPTIC_GREEN_FIRE_BUCKET.get());
			}).m_257652_());
}
