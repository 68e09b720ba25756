// Stand-in for the game client's start: loads the mod as Forge does, shows what it made.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.text.DecimalFormat;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.joml.Vector3f;

public class Main {
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<Object, Object> RENDERERS = new HashMap<>();
	public static synchronized void load() throws Exception {
		// Later calls return at once, so the mod loads only once.
		if (!REGISTRIES.isEmpty()) return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Path> classes;
		try (var paths = Files.walk(root)) {
			classes = paths.filter(path -> path.toString().endsWith(".class")).toList();
		}
		for (Path path : classes) {
			Class<?> type = Class.forName(root.relativize(path).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT)) bus.register(type);
		}
		for (ResourceLocation key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.ENTITY_TYPES)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
		var context = new EntityRendererProvider.Context(new HashMap<>());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(context.layers()));
		bus.post(new EntityRenderersEvent.RegisterRenderers(context, RENDERERS));
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, values) -> System.out.println(key + ": " + values.keySet()));
		var items = REGISTRIES.get(ForgeRegistries.ITEMS);
		for (Object value : REGISTRIES.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println(tab.title.key() + ": " + tab.getDisplayItems().stream().map(item -> items.keySet().stream().filter(id -> items.get(id) == item).findFirst().get()).toList());
		}
		// The first argument is an entity id; each later one is a tick count to advance to before
		// printing rotations.
		Object type = REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).get(new ResourceLocation(args[0]));
		var egg = items.values().stream().filter(item -> item instanceof ForgeSpawnEggItem spawnEgg && spawnEgg.getType() == type).findFirst();
		if (egg.isEmpty()) {
			System.out.println("No spawn egg makes " + args[0]);
			System.exit(1);
		}
		var entity = ((ForgeSpawnEggItem) egg.get()).getType().create(new Level(true));
		MobRenderer renderer = (MobRenderer) RENDERERS.get(type);
		System.out.println("texture: " + renderer.m_5478_(entity));
		for (String tick : List.of(args).subList(1, args.length)) {
			while (entity.f_19797_ < Integer.parseInt(tick)) entity.m_8119_();
			renderer.render(entity, 0.0F);
			String line = "tick " + tick + ":";
			for (Field field : renderer.model.getClass().getFields()) {
				if (field.get(renderer.model) instanceof ModelPart part) line += " " + field.getName() + " " + part.rotation.mul((float) (180 / Math.PI), new Vector3f()).toString(new DecimalFormat("0.00"));
			}
			System.out.println(line);
		}
	}
}
