/*
 * Item subclass with no added behaviour, the only bill passing Rarity.RARE to its properties.
 */
package ml.xpvp.everycash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DollarBill50Item extends Item {
	public DollarBill50Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
