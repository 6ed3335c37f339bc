/*
 * Puts the chiken nugget item into one vanilla creative tab through a static listener on the mod
 * event bus, which checks each tab-build event's key and adds the item when it matches.
 */
package net.mcreator.chikennuggetsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// programa para añadir en el creative mode el item
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChikenNuggetsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"chiken_nuggets_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The build event fires once for each tab, so without this key check the item would be
		// added to every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ChikenNuggetsModModItems.CHIKEN_NUGGET.get());
		}
	}
}
