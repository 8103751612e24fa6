/*
 * Item subclass with no added behaviour, sharing Rarity.COMMON with the one- and five-dollar
 * bills.
 */
package ml.xpvp.everycash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DollarBill2Item extends Item {
	public DollarBill2Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
