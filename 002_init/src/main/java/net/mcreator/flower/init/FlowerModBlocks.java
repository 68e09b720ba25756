package net.mcreator.flower.init;

import net.mcreator.flower.block.PinkflowerBlock;
import net.mcreator.flower.block.RoseBlock;
import net.mcreator.flower.block.VioletBlock;
import net.mcreator.flower.block.YellowflowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each supplier runs only when Forge fires block registration, so RegistryObject.get() on these
 * fails before then. FlowerModItems and FlowerModTabs read these entries.
 */
public class FlowerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flower");
	public static final RegistryObject<Block> PINKFLOWER = REGISTRY.register("pinkflower", PinkflowerBlock::new);
	public static final RegistryObject<Block> YELLOWFLOWER = REGISTRY.register("yellowflower", YellowflowerBlock::new);
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", RoseBlock::new);
	public static final RegistryObject<Block> VIOLET = REGISTRY.register("violet", VioletBlock::new);
}
