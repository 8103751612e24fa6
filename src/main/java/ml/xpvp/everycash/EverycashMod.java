/*
 * Mod entry point whose constructor, run when the mod loads, attaches EverycashModItems.REGISTRY
 * to the mod event bus.
 */
package ml.xpvp.everycash;

import ml.xpvp.everycash.init.EverycashModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("everycash")
public class EverycashMod {
	public EverycashMod() {
		EverycashModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
