/*
 * Declares every item in the "flower" namespace using one deferred item registry. Seven entries
 * are block items produced through the block helper, which takes its id and block from
 * FlowerModBlocks. The wreath helmet, scissors and bouquet are registered directly, and the spawn
 * egg is tied to FlowerModEntities.BUTTERFLY. FlowerModTabs reads these entries.
 */
package net.mcreator.flower.init;

import net.mcreator.flower.item.BouquetItem;
import net.mcreator.flower.item.FlowerwreathItem;
import net.mcreator.flower.item.GardeningscissorsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlowerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flower");
	public static final RegistryObject<Item> PINKFLOWER = block(FlowerModBlocks.PINKFLOWER);
	public static final RegistryObject<Item> YELLOWFLOWER = block(FlowerModBlocks.YELLOWFLOWER);
	public static final RegistryObject<Item> ROSE = block(FlowerModBlocks.ROSE);
	public static final RegistryObject<Item> VIOLET = block(FlowerModBlocks.VIOLET);
	/**
	 * The id "flowerwreath_helmet" is registered with the nested FlowerwreathItem.Helmet
	 * constructor.
	 */
	public static final RegistryObject<Item> FLOWERWREATH_HELMET = REGISTRY.register("flowerwreath_helmet", FlowerwreathItem.Helmet::new);
	public static final RegistryObject<Item> GARDENINGSCISSORS = REGISTRY.register("gardeningscissors", GardeningscissorsItem::new);
	public static final RegistryObject<Item> BOUQUET = REGISTRY.register("bouquet", BouquetItem::new);
	public static final RegistryObject<Item> CACTUSFLOWER = block(FlowerModBlocks.CACTUSFLOWER);
	public static final RegistryObject<Item> JUNGLEFLOWER = block(FlowerModBlocks.JUNGLEFLOWER);
	public static final RegistryObject<Item> SOUTHFLOWER = block(FlowerModBlocks.SOUTHFLOWER);
	/**
	 * The RegistryObject itself is passed rather than its value, so the entity type is resolved
	 * later instead of while this field initializes. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg", () -> new ForgeSpawnEggItem(FlowerModEntities.BUTTERFLY, -13108, -3368704, new Item.Properties()));

	/**
	 * Gives the item the same id path as its block, for example "rose" for FlowerModBlocks.ROSE.
	 * block.get() is called inside the supplier because the block does not exist yet when these
	 * static fields are initialized.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
