/*
 * Registers the mod's items under the "chiken_nuggets_mod" namespace through a deferred register,
 * queuing one item, chiken_nugget, that the supplier builds only once registration runs.
 */
package net.mcreator.chikennuggetsmod.init;

import net.mcreator.chikennuggetsmod.item.ChikenNuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// registra el item
public class ChikenNuggetsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"chiken_nuggets_mod");
	/**
	 * Calling get() on this handle before item registration has run throws, so callers such as the
	 * creative tab listener must use it only later.
	 */
	public static final RegistryObject<Item> CHIKEN_NUGGET = REGISTRY.register("chiken_nugget",
			() -> new ChikenNuggetItem());
}
