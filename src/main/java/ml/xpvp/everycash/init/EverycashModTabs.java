/*
 * Registers a creative-mode tab with id everycash:dollar, with the one-dollar bill as its icon and
 * all seven bills, from 1 to 100, as its contents.
 */
package ml.xpvp.everycash.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverycashModTabs {
	/**
	 * Only a static handler works here, because EventBusSubscriber registers the class itself on
	 * the mod bus.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon and contents lambdas delay every get() until the builder calls them, after
		// items exist.
		event.registerCreativeModeTab(new ResourceLocation("everycash", "dollar"), builder -> builder.m_257941_(Component.m_237115_("item_group.everycash.dollar")).m_257737_(() -> new ItemStack(EverycashModItems.DOLLAR_BILL_1.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(EverycashModItems.DOLLAR_BILL_1.get());
			tabData.m_246326_(EverycashModItems.DOLLAR_BILL_2.get());
			tabData.m_246326_(EverycashModItems.DOLLAR_BILL_5.get());
			tabData.m_246326_(EverycashModItems.DOLLAR_BILL_10.get());
			tabData.m_246326_(EverycashModItems.DOLLAR_BILL_20.get());
			tabData.m_246326_(EverycashModItems.DOLLAR_BILL_50.get());
			tabData.m_246326_(EverycashModItems.DOLLAR_BILL_100.get());
		}));
	}
}
