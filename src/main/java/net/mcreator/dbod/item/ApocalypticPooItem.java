/*
 * Bucket item tied to the APOCALYPTIC_POO fluid from DbodModFluids, given EPIC rarity.
 */
package net.mcreator.dbod.item;

import net.mcreator.dbod.init.DbodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ApocalypticPooItem extends BucketItem {
	public ApocalypticPooItem() {
		// The property chain matches the other bucket items; only the fluid argument differs.
		super(DbodModFluids.APOCALYPTIC_POO, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
