/*
 * Item subclass with no added behaviour, differing from other bills only by Rarity.COMMON.
 */
package ml.xpvp.everycash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DollarBill1Item extends Item {
	public DollarBill1Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
