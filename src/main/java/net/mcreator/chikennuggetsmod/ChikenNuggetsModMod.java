/*
 * Entry point for mod id chiken_nuggets_mod; its constructor hands the mod event bus to the item
 * register in ChikenNuggetsModModItems.
 */
package net.mcreator.chikennuggetsmod;

import net.mcreator.chikennuggetsmod.init.ChikenNuggetsModModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chiken_nuggets_mod")
public class ChikenNuggetsModMod {
	public ChikenNuggetsModMod() {
		ChikenNuggetsModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
