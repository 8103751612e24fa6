/*
 * Loads the mod once through the example loader, then checks the seven dollar bill items and the
 * dollar creative tab. The loader scans target/classes, so the mod must be compiled there first.
 */
package ml.xpvp.everycash;

import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ExampleLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class EverycashModTest {
	static CreativeModeTab tab;
	static List<Item> bills;

	@BeforeClass
	public static void load() throws Exception {
		tab = ExampleLoader.load().tabs.get(new ResourceLocation("everycash", "dollar"));
		// Kept in denomination order; an unknown id yields null, which the first test hits as a
		// NullPointerException.
		bills = Stream.of(1, 2, 5, 10, 20, 50, 100).map(n -> ForgeRegistries.ITEMS.get(new ResourceLocation("everycash", "dollar_bill_" + n))).toList();
	}

	@Test
	public void loadingRegistersTheSevenBills() {
		for (Item bill : bills)
			assertTrue(bill.properties.stackSize == 64 && bill.properties.fireResistant);
		assertEquals("[COMMON, COMMON, COMMON, UNCOMMON, UNCOMMON, RARE, EPIC]", bills.stream().map(bill -> bill.properties.rarity).toList().toString());
	}

	@Test
	public void dollarTabListsTheBillsLowestFirst() {
		assertEquals("item_group.everycash.dollar", tab.title.key());
		assertSame(bills.get(0), tab.icon.get().item());
		// List equality means the tab shows exactly these bills, in this order.
		assertEquals(bills, tab.items());
	}
}
