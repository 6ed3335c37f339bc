// Stand-in; main plays Forge's part.
package net.minecraftforge.event;

import net.mcreator.chikennuggetsmod.ChikenNuggetsModMod;
import net.mcreator.chikennuggetsmod.init.ChikenNuggetsModModTabs;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String getTabKey) {
	/**
	 * Prints instead of adding the item, as Forge's event does.
	 */
	public void m_246326_(Item item) {
		System.out.println(getTabKey + ": " + item.getClass().getSimpleName());
	}

	public static void main(String[] args) {
		new ChikenNuggetsModMod();
		for (String tab : new String[] { "food_and_drinks", "combat" })
			ChikenNuggetsModModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab));
	}
}
