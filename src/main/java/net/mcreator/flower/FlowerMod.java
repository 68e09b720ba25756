/*
 * Forge constructs this for mod id flower. It attaches the block, item, entity and tab deferred
 * registers to the mod event bus, and entries in a register not attached here never get created.
 */
package net.mcreator.flower;

import net.mcreator.flower.init.FlowerModBlocks;
import net.mcreator.flower.init.FlowerModEntities;
import net.mcreator.flower.init.FlowerModItems;
import net.mcreator.flower.init.FlowerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flower")
public class FlowerMod {
	public FlowerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlowerModBlocks.REGISTRY.register(bus);
		FlowerModItems.REGISTRY.register(bus);
		FlowerModEntities.REGISTRY.register(bus);
		FlowerModTabs.REGISTRY.register(bus);
	}
}
