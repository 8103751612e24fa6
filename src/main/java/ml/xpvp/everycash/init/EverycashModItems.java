/*
 * Declares seven bill items in a Forge deferred item register under the everycash namespace. Each
 * handle wraps a supplier, so no item is built when this class loads; the register creates them
 * during item registration, and EverycashModTabs later reads them through get().
 */
package ml.xpvp.everycash.init;

import ml.xpvp.everycash.item.DollarBill100Item;
import ml.xpvp.everycash.item.DollarBill10Item;
import ml.xpvp.everycash.item.DollarBill1Item;
import ml.xpvp.everycash.item.DollarBill20Item;
import ml.xpvp.everycash.item.DollarBill2Item;
import ml.xpvp.everycash.item.DollarBill50Item;
import ml.xpvp.everycash.item.DollarBill5Item;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverycashModItems {
	/**
	 * Item ids become everycash plus the given path, e.g. everycash:dollar_bill_100; get() on any
	 * handle fails before registration has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "everycash");
	/**
	 * Each supplier returns a fresh instance, which the register requests once while filling the
	 * item registry.
	 */
	public static final RegistryObject<Item> DOLLAR_BILL_1 = REGISTRY.register("dollar_bill_1", () -> new DollarBill1Item());
	public static final RegistryObject<Item> DOLLAR_BILL_2 = REGISTRY.register("dollar_bill_2", () -> new DollarBill2Item());
	public static final RegistryObject<Item> DOLLAR_BILL_5 = REGISTRY.register("dollar_bill_5", () -> new DollarBill5Item());
	public static final RegistryObject<Item> DOLLAR_BILL_10 = REGISTRY.register("dollar_bill_10", () -> new DollarBill10Item());
	public static final RegistryObject<Item> DOLLAR_BILL_20 = REGISTRY.register("dollar_bill_20", () -> new DollarBill20Item());
	public static final RegistryObject<Item> DOLLAR_BILL_50 = REGISTRY.register("dollar_bill_50", () -> new DollarBill50Item());
	public static final RegistryObject<Item> DOLLAR_BILL_100 = REGISTRY.register("dollar_bill_100", () -> new DollarBill100Item());
}
