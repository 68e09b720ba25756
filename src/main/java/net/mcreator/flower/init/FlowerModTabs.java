/*
 * Registers one creative tab, "springflower", in the "flower" namespace. The tab shows the pink
 * flower as its icon and lists every flower block item and mod item in a fixed order. The tab has
 * a search bar.
 */
package net.mcreator.flower.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FlowerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flower");
	/**
	 * The title comes from the translation key "item_group.flower.springflower".
	 */
	public static final RegistryObject<CreativeModeTab> SPRINGFLOWER = REGISTRY.register("springflower",
			() ->
					CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flower.springflower")).m_257737_(() -> new ItemStack(FlowerModBlocks.PINKFLOWER.get())).m_257501_((parameters, tabData) -> {
						// This lambda runs only when the tab's contents are built, so every get()
						// call here happens after blocks and items exist. Block entries are
						// converted with m_5456_, while the other items come straight from
						// FlowerModItems. Items appear in the order they are added here.
						tabData.m_246326_(FlowerModBlocks.PINKFLOWER.get().m_5456_());
						tabData.m_246326_(FlowerModBlocks.YELLOWFLOWER.get().m_5456_());
						tabData.m_246326_(FlowerModBlocks.ROSE.get().m_5456_());
						tabData.m_246326_(FlowerModBlocks.VIOLET.get().m_5456_());
						tabData.m_246326_(FlowerModItems.FLOWERWREATH_HELMET.get());
						tabData.m_246326_(FlowerModItems.GARDENINGSCISSORS.get());
						tabData.m_246326_(FlowerModItems.BOUQUET.get());
						tabData.m_246326_(FlowerModBlocks.CACTUSFLOWER.get().m_5456_());
						tabData.m_246326_(FlowerModBlocks.JUNGLEFLOWER.get().m_5456_());
						tabData.m_246326_(FlowerModBlocks.SOUTHFLOWER.get().m_5456_());
						tabData.m_246326_(FlowerModItems.BUTTERFLY_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
}
