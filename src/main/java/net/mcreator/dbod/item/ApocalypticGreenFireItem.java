/*
 * Bucket item tied to the APOCALYPTIC_GREEN_FIRE fluid from DbodModFluids, given EPIC rarity.
 */
package net.mcreator.dbod.item;

import net.mcreator.dbod.init.DbodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ApocalypticGreenFireItem extends BucketItem {
	public ApocalypticGreenFireItem() {
		// Uses the same property chain as the acid bucket, so any change to it should be made in
		// each bucket class.
		super(DbodModFluids.APOCALYPTIC_GREEN_FIRE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
