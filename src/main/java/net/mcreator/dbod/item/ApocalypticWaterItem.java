/*
 * Bucket item tied to the APOCALYPTIC_WATER fluid from DbodModFluids, given EPIC rarity.
 */
package net.mcreator.dbod.item;

import net.mcreator.dbod.init.DbodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ApocalypticWaterItem extends BucketItem {
	public ApocalypticWaterItem() {
		// Uses the same property chain as the other bucket items; only the fluid argument differs.
		super(DbodModFluids.APOCALYPTIC_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
