/*
 * Loads the mod once through the Main stub, then checks the registries it filled: block ids and
 * their block items, item properties, the creative tab's title, icon and order, and the
 * butterfly's texture, shadow and wing angles at chosen times on client and server levels.
 */
package net.mcreator.flower;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.flower.client.renderer.ButterflyRenderer;
import net.mcreator.flower.entity.ButterflyEntity;
import net.mcreator.flower.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class FlowerModTest {
	/**
	 * Main.load returns early once registries exist, so every test sees one shared load.
	 */
	@BeforeClass
	public static void loadModAsTheClientDoes() throws Exception {
		Main.load();
	}

	@Test
	public void registersEachFlowerUnderItsIdWithItsBlockItem() {
		Map<?, Object> items = Main.REGISTRIES.get(ForgeRegistries.ITEMS);
		assertEquals("[flower:pinkflower, flower:yellowflower, flower:rose, flower:violet, flower:cactusflower, flower:jungleflower, flower:southflower]",
				Main.REGISTRIES.get(ForgeRegistries.BLOCKS).keySet().toString());
		// For each block id, the item registry must hold a BlockItem under the same id, and that
		// must be the item the block's m_5456_ returns.
		Main.REGISTRIES.get(ForgeRegistries.BLOCKS).forEach((id, block) -> assertTrue(items.get(id) instanceof BlockItem && ((FlowerBlock) block).m_5456_() == items.get(id)));
	}

	@Test
	public void itemsKeepTheirRules() {
		assertEquals(List.of(1, Rarity.RARE), List.of(FlowerModItems.BOUQUET.get().properties.maxStackSize, FlowerModItems.BOUQUET.get().properties.rarity));
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) FlowerModItems.FLOWERWREATH_HELMET.get()).type);
		assertTrue(FlowerModItems.GARDENINGSCISSORS.get() instanceof ShearsItem scissors && scissors.properties.maxDamage == 238);
		assertTrue(((ForgeSpawnEggItem) FlowerModItems.BUTTERFLY_SPAWN_EGG.get()).getType().create(new Level(true)) instanceof ButterflyEntity);
	}

	@Test
	public void springflowerTabShowsTheElevenItemsInTheOrderTheyAreRegistered() {
		CreativeModeTab tab = FlowerModTabs.SPRINGFLOWER.get();
		assertEquals("item_group.flower.springflower", tab.title.key());
		assertSame(FlowerModItems.PINKFLOWER.get(), tab.icon.get().item());
		// The tab must list every registered item in registration order, so a newly registered
		// item must also appear at the matching tab position.
		assertEquals(List.copyOf(Main.REGISTRIES.get(ForgeRegistries.ITEMS).values()), tab.getDisplayItems());
	}

	/**
	 * Renders at age f_19797_ plus ticksLater and expects mirrored z rotations: right at minus
	 * degrees, left at plus, within 0.01 degree.
	 */
	private static void assertWings(ButterflyEntity butterfly, float ticksLater, double degrees) {
		ButterflyRenderer renderer = (ButterflyRenderer) Main.RENDERERS.get(FlowerModEntities.BUTTERFLY.get());
		renderer.render(butterfly, ticksLater);
		assertEquals(-degrees, Math.toDegrees(renderer.model.right.rotation.z), 0.01);
		assertEquals(degrees, Math.toDegrees(renderer.model.left.rotation.z), 0.01);
	}

	@Test
	public void butterflyWingsFlapOnTheClientOnly() {
		ButterflyRenderer renderer = (ButterflyRenderer) Main.RENDERERS.get(FlowerModEntities.BUTTERFLY.get());
		ButterflyEntity butterfly = FlowerModEntities.BUTTERFLY.get().create(new Level(true));
		assertEquals("flower:textures/entities/butterflywing.png", renderer.m_5478_(butterfly).toString());
		assertEquals(0.3F, renderer.shadowRadius, 0.0F);
		// One tick raises f_19797_ to 1 and starts the state at tick 1, so ticksLater is the time
		// since flapping began: 17.5 ticks is 0.875 s, 8 is 0.4 s and 35 is 1.75 s at 20 ticks a
		// second.
		butterfly.m_8119_();
		assertWings(butterfly, 0.0F, 0.0);
		assertWings(butterfly, 17.5F, 88.26);
		assertWings(butterfly, 8.0F, 26.0);
		assertWings(butterfly, 35.0F, 0.0);
		ButterflyEntity onServer = FlowerModEntities.BUTTERFLY.get().create(new Level(false));
		// On a server level the tick never starts the state, so the wings stay at 0 even 17.5
		// ticks later.
		onServer.m_8119_();
		assertWings(onServer, 17.5F, 0.0);
	}
}
