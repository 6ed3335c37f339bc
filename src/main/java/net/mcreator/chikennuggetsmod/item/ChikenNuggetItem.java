/*
 * An item type that only passes default properties to Item.
 */
package net.mcreator.chikennuggetsmod.item;

import net.minecraft.world.item.Item;

public class ChikenNuggetItem extends Item {
	public ChikenNuggetItem() {
		super(new Item.Properties());
	}
}
