/*
 * Item subclass with no added behaviour, sharing Rarity.UNCOMMON with the twenty-dollar bill.
 */
package ml.xpvp.everycash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DollarBill10Item extends Item {
	public DollarBill10Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
