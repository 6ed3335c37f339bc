// Stand-in.
package net.minecraftforge.fml.javafmlmod;

public record FMLJavaModLoadingContext(Object getModEventBus) {
	/**
	 * New bare Object bus per call, unlike Forge's context.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext(new Object());
	}
}
