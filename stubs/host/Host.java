// Stand-in for Forge's mod loader and a player: loads the mod, then uses the item of each id typed on standard input.
package host;

import com.google.gson.JsonParser;
import java.io.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Host {
	private static String report;

	public static void main(String[] args) throws Exception {
		System.out.print(load());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(act(line));
	}

	/** Forge's part, once: creates the mod that mods.toml names, registers its subscribers, posts the loading events and reports what they did. */
	public static synchronized String load() throws Exception {
		if (report != null)
			return report;
		Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Host.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only mod-bus subscribers that include the client get registered here, unlike
				// Forge, which also registers game-bus subscribers on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
			}
		}
		StringBuilder out = new StringBuilder();
		for (String registry : ForgeRegistry.ALL.keySet()) {
			bus.post(new RegisterEvent(ForgeRegistry.ALL.get(registry)));
			ForgeRegistry.ALL.get(registry).forEach((name, entry) -> out.append(registry + " " + name + " " + entry.getClass().getSimpleName()
					+ (entry instanceof Item item ? ", stacks to " + item.properties.maxStackSize + ", " + item.properties.rarity + (item.m_5812_(new ItemStack(item)) ? ", glint" : "") : "") + "\n"));
		}
		bus.post(new FMLClientSetupEvent());
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> out.append("render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + " " + layer.name() + "\n"));
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null), new ArrayList<>());
			bus.post(event);
			out.append("tab " + event.getTabKey().location() + " " + event.items().stream().map(ForgeRegistries.ITEMS::getKey).toList() + "\n");
		}
		return report = out.toString();
	}

	/** A player's part: uses the item of the id typed, a disc on a jukebox and anything else on a block, answered in one line. */
	public static String act(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			return "unknown item: " + id;
		if (item instanceof BucketItem bucket)
			return "places " + ForgeRegistries.BLOCKS.getKey((Block) ((ForgeFlowingFluid) bucket.fluid.get()).properties.block.get());
		if (!(item instanceof RecordItem disc))
			return id + " does nothing";
		ResourceLocation sound = disc.sound.get().location();
		ResourceLocation file = new ResourceLocation(JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/assets/" + sound.namespace() + "/sounds.json"))).getAsJsonObject()
				.getAsJsonObject(sound.path()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
		String path = "assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg";
		return sound + ", " + path + (Host.class.getResource("/" + path) == null ? " (missing)" : "") + ", " + disc.lengthInTicks / 20 + " s";
	}
}
