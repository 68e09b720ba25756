package net.mcreator.flower.init;

import net.mcreator.flower.item.FlowerwreathItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlowerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flower");
	public static final RegistryObject<Item> PINKFLOWER = block(FlowerModBlocks.PINKFLOWER);
	public static final RegistryObject<Item> YELLOWFLOWER = block(FlowerModBlocks.YELLOWFLOWER);
	public static final RegistryObject<Item> ROSE = block(FlowerModBlocks.ROSE);
	public static final RegistryObject<Item> VIOLET = block(FlowerModBlocks.VIOLET);
	public static final RegistryObject<Item> FLOWERWREATH_HELMET = REGISTRY.register("flowerwreath_helmet", FlowerwreathItem.Helmet::new);

	/**
	 * Each block item reuses the id of its block under the same "flower" namespace, so block and
	 * item stay paired by name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier: the block does not exist until block
		// registration has run, which precedes item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
