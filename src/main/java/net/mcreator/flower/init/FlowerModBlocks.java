/*
 * Declares the mod's seven flower blocks in one deferred block registry under the "flower"
 * namespace. Each entry pairs an id with the block class's constructor, and a block is built only
 * when the registry is populated. FlowerModItems reads these entries to create matching block
 * items, and FlowerModTabs reads them to list those items in the creative tab.
 */
package net.mcreator.flower.init;

import net.mcreator.flower.block.CactusflowerBlock;
import net.mcreator.flower.block.JungleflowerBlock;
import net.mcreator.flower.block.PinkflowerBlock;
import net.mcreator.flower.block.RoseBlock;
import net.mcreator.flower.block.SouthflowerBlock;
import net.mcreator.flower.block.VioletBlock;
import net.mcreator.flower.block.YellowflowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlowerModBlocks {
	/**
	 * Calling get() on any of these RegistryObjects succeeds only after this registry has created
	 * its entries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flower");
	/**
	 * FlowerModItems.block reuses each id given here as the id of the block's item, so renaming a
	 * block also renames its item.
	 */
	public static final RegistryObject<Block> PINKFLOWER = REGISTRY.register("pinkflower", PinkflowerBlock::new);
	public static final RegistryObject<Block> YELLOWFLOWER = REGISTRY.register("yellowflower", YellowflowerBlock::new);
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", RoseBlock::new);
	public static final RegistryObject<Block> VIOLET = REGISTRY.register("violet", VioletBlock::new);
	public static final RegistryObject<Block> CACTUSFLOWER = REGISTRY.register("cactusflower", CactusflowerBlock::new);
	public static final RegistryObject<Block> JUNGLEFLOWER = REGISTRY.register("jungleflower", JungleflowerBlock::new);
	public static final RegistryObject<Block> SOUTHFLOWER = REGISTRY.register("southflower", SouthflowerBlock::new);
}
