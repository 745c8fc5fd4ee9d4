/*
 * Mod entry point: the constructor attaches the block and item deferred registers to the mod event
 * bus it is given.
 */
package net.mcreator.cloudarmour;

import net.mcreator.cloudarmour.init.CloudarmourModBlocks;
import net.mcreator.cloudarmour.init.CloudarmourModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cloudarmour")
public class CloudarmourMod {
	public CloudarmourMod(IEventBus modEventBus) {
		CloudarmourModBlocks.REGISTRY.register(modEventBus);
		CloudarmourModItems.REGISTRY.register(modEventBus);
	}
}
