/*
 * Item subclass with no added behaviour, differing from the other bills only by Rarity.EPIC.
 */
package ml.xpvp.everycash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DollarBill100Item extends Item {
	public DollarBill100Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
