// Stand-in for the game host (Forge's loader and the client): loads the mod found on the class path and runs its jobs.
package stubs;
import com.google.gson.*;
import it.unimi.dsi.fastutil.ints.*;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static net.minecraft.world.entity.npc.VillagerProfession.*;

public class Host {
	public static String modId;

	public static void load() throws Exception {
		if (modId != null)
			return;
		Class.forName(Blocks.class.getName()); // vanilla first, as the game's bootstrap does
		URI uri = Host.class.getResource("/META-INF/mods.toml").toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path toml = Path.of(uri), root = toml.getParent().getParent();
		// Reads only the first modId, while FML parses the whole TOML, which may list several
		// mods.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(.*)\"").matcher(Files.readString(toml));
		id.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1)))
				c.getConstructor().newInstance();
			else if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// Events go to these five registries only, while Forge fires one per registry.
		for (ResourceKey<?> key : List.of(BLOCKS.key, ITEMS.key, FEATURES.key, MENU_TYPES.key, Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		// Forge fires common setup and other lifecycle events before client setup.
		modBus.post(new FMLClientSetupEvent());
		modId = id.group(1);
		// Only the mod's en_us strings are loaded, not the chosen language from all packs.
		json("assets/" + modId + "/lang/en_us").entrySet().forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
	}

	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/" + path + ".json"))).getAsJsonObject();
	}

	public static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
	}

	public static List<Item> tabEntries(CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		// Gives null parameters where the game passes feature flags and a lookup.
		tab.displayItemsGenerator.m_257865_(null, items::add);
		return items;
	}

	public static Int2ObjectMap<List<BasicItemListing>> trades(VillagerProfession profession) {
		// Lists start empty, while Forge fills them with the profession's vanilla trades first.
		Int2ObjectMap<List<BasicItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@SuppressWarnings("unchecked")
	public static boolean placeOre(Level level, BlockPos pos) {
		// Places the configured feature directly, skipping placement rules and biome modifiers.
		JsonObject configured = json("data/" + modId + "/worldgen/configured_feature/astral_ore");
		Feature<Object> feature = (Feature<Object>) FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString()));
		return feature.m_142674_(new FeaturePlaceContext<>(level, pos, feature.codec.apply(configured.getAsJsonObject("config"))));
	}

	public static InteractionResult useChest(BlockPos pos) {
		Level level = new Level(Level.f_46428_);
		// This one player also serves as the client player, while the game keeps them apart.
		ServerPlayer player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = player;
		level.m_7731_(pos, BLOCKS.getValue(new ResourceLocation(modId, "astral_chest_normal_block")).m_49966_(), 3);
		var state = level.m_8055_(pos);
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	static String id(ItemStack stack) {
		return stack.m_41613_() + " " + ITEMS.getKey(stack.m_41720_());
	}

	static void out(Object line) {
		System.out.println(line);
	}

	public static void main(String[] args) throws Exception {
		load();
		out("mod " + modId);
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, FEATURES, MENU_TYPES, tabs))
			out(registry.key.m_135782_().m_135815_() + " " + ids(registry));
		for (CreativeModeTab tab : ids(tabs).stream().map(tabs::getValue).toList())
			out("tab \"" + tab.m_40786_().getString() + "\", icon " + id(tab.m_40787_()) + ", entries " + tabEntries(tab).stream().map(ITEMS::getKey).toList());
		for (VillagerProfession profession : List.of(f_35586_, f_35598_, f_35599_, f_35590_)) {
			out(profession.f_35600_() + " master offers (costs, result, uses, xp, price multiplier):");
			for (BasicItemListing o : trades(profession).get(5))
				out("  " + List.of(id(o.price()), id(o.price2()), id(o.forSale()), o.maxTrades(), o.xp(), o.priceMult()));
		}
		BlockPos pos = new BlockPos(8, 40, 8);
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			Level level = new Level(dimension);
			String result = placeOre(level, pos) ? "placed" : "refused";
			out("ore in " + dimension.m_135782_() + " at " + pos + ": " + result + ", block now " + BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
		}
		out("chest used at (3, 64, -7): " + useChest(new BlockPos(3, 64, -7)));
		Minecraft minecraft = Minecraft.m_91087_();
		Object menu = minecraft.f_91074_.f_36096_;
		for (String axis : List.of("x", "y", "z"))
			out("  menu " + axis + " " + menu.getClass().getField(axis).get(menu));
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		out("  screen " + minecraft.f_91080_.getClass().getName() + " drew " + graphics.drawn);
		for (int key : List.of(65, 256))
			out("  after key " + key + ": container " + (minecraft.f_91080_.m_7933_(key, 0, 0) && minecraft.f_91074_.f_36096_ != menu ? "closed" : "open"));
		for (Item item : ids(ITEMS).stream().map(ITEMS::getValue).toList()) {
			String id = ITEMS.getKey(item) + ": ";
			if (item instanceof TieredItem tool) {
				Tier t = tool.m_43314_();
				out(id + "tier (uses, speed, damage bonus, level, enchantability, repair) " + List.of(t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_(),
						id(t.m_6282_().m_43908_()[0])) + ", attack damage " + (tool instanceof SwordItem s ? s.m_43299_() : ((DiggerItem) tool).m_41008_()));
			}
			if (item.m_41472_()) {
				List<Component> tooltip = new ArrayList<>();
				item.m_7373_(null, null, tooltip, null);
				var f = item.m_41473_();
				out(id + "food (nutrition, saturation, always edible) " + List.of(f.m_38744_(), f.m_38745_(), f.m_38747_()) + ", stacks to " + item.m_41459_() + ", fire resistant "
						+ item.m_41475_() + ", rarity " + item.m_41460_(null) + ", glint " + item.m_5812_(null) + ", tooltip " + tooltip.stream().map(Component::getString).toList());
			}
		}
	}
}
