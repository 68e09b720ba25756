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
	 * The builder and icon run inside suppliers, so the blocks and items they read are already
	 * registered by then.
	 */
	public static final RegistryObject<CreativeModeTab> SPRINGFLOWER = REGISTRY.register("springflower",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flower.springflower")).m_257737_(() -> new ItemStack(FlowerModBlocks.PINKFLOWER.get())).m_257501_((parameters, tabData) -> {
				// Entries are listed in this order; an item not listed here never appears in this
				// tab.
				tabData.m_246326_(FlowerModBlocks.PINKFLOWER.get().m_5456_());
				tabData.m_246326_(FlowerModBlocks.YELLOWFLOWER.get().m_5456_());
				tabData.m_246326_(FlowerModBlocks.ROSE.get().m_5456_());
				tabData.m_246326_(FlowerModBlocks.VIOLET.get().m_5456_());
				tabData.m_246326_(FlowerModItems.FLOWERWREATH_HELMET.get());
			}).withSearchBar().m_257652_());
}
