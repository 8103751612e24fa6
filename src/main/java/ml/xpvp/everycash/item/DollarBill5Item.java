/*
 * Item subclass with no added behaviour, sharing Rarity.COMMON with the one- and two-dollar bills.
 */
package ml.xpvp.everycash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DollarBill5Item extends Item {
	public DollarBill5Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
