package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringJoiner;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Stand-in for the game and its mod loader (they can't be had here): the host runner. It starts a
 * fresh game, loads a mod class as the loader does, then runs one command:
 * {@code Game [--server] <mod class> items | craft ID[*N] ... | smelt ID}.
 */
public final class Game {

	/** The domain that a registry name without one takes: the mod being loaded. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) {
		try {
			System.out.print(run(args));
		} catch (Exception e) {
			Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
			System.err.println("error: " + (cause instanceof IllegalArgumentException ? cause.getMessage() : cause));
			System.exit(1);
		}
	}

	/** Starts the game with the mod, runs the command and returns what it prints. */
	public static String run(String... args) throws ReflectiveOperationException, IOException {
		List<String> words = new ArrayList<>(Arrays.asList(args));
		boolean server = !words.isEmpty() && words.get(0).equals("--server");
		if (server)
			words.remove(0);
		if (words.size() < 2)
			throw new IllegalArgumentException("usage: Game [--server] <mod class> items | craft ID[*N] ... | smelt ID");
		String modid = start(server, words.get(0));
		List<String> ids = words.subList(2, words.size());
		switch (words.get(1)) {
		case "items":
			return items(modid);
		case "craft":
			List<ItemStack> grid = new ArrayList<>();
			for (String id : ids) {
				String[] parts = id.split("\\*", 2);
				Item item = item(parts[0]);
				for (int i = parts.length > 1 ? Integer.parseInt(parts[1]) : 1; i > 0; i--)
					grid.add(new ItemStack(item, 1));
			}
			if (grid.size() > 9)
				throw new IllegalArgumentException(grid.size() + " items do not fit a grid of nine");
			ShapelessRecipes recipe = craft(grid);
			return recipe == null ? "nothing matches\n"
					: describe(recipe.func_77571_b().func_77946_l()) + " (recipe " + recipe.getRegistryName() + ")\n";
		case "smelt":
			if (ids.size() != 1)
				throw new IllegalArgumentException("smelt takes one id");
			ItemStack result = smelt(new ItemStack(item(ids.get(0)), 1));
			return result.func_190926_b() ? "nothing smelts from " + ids.get(0) + "\n"
					: describe(result) + ", " + FurnaceRecipes.func_77602_a().func_151398_b(result) + " experience\n";
		default:
			throw new IllegalArgumentException("unknown command: " + words.get(1));
		}
	}

	/**
	 * Starts a fresh game on the client or the dedicated server side and loads the mod class: fills
	 * its @SidedProxy field, then calls its pre-init, init and server-starting handlers. Returns its
	 * mod id.
	 */
	public static String start(boolean server, String modClass) throws ReflectiveOperationException {
		ForgeRegistries.BLOCKS.clear();
		ForgeRegistries.ITEMS.clear();
		ForgeRegistries.RECIPES.clear();
		FurnaceRecipes.func_77602_a().clear();
		ModelLoader.customModels.clear();
		for (Field field : Items.class.getFields())
			ForgeRegistries.ITEMS.register((Item) field.get(null));
		Class<?> mod = Class.forName(modClass);
		if (!mod.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		activeModId = mod.getAnnotation(Mod.class).modid();
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).getConstructor().newInstance());
		}
		Object instance = mod.getConstructor().newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : mod.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		return activeModId;
	}

	/**
	 * The shapeless recipe whose ingredients pair one to one with the grid's non-empty stacks, in
	 * any order, or null when none does.
	 */
	public static ShapelessRecipes craft(List<ItemStack> grid) {
		recipes: for (ShapelessRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			List<Ingredient> left = new ArrayList<>(recipe.func_192400_c());
			for (ItemStack stack : grid) {
				if (stack.func_190926_b())
					continue;
				Ingredient match = left.stream().filter(ingredient -> ingredient.apply(stack)).findFirst().orElse(null);
				if (match == null)
					continue recipes;
				left.remove(match);
			}
			if (left.isEmpty())
				return recipe;
		}
		return null;
	}

	/** What the stack smelts into, or an empty stack when nothing. */
	public static ItemStack smelt(ItemStack stack) {
		return FurnaceRecipes.func_77602_a().func_151395_a(stack);
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown id: " + id);
		return item;
	}

	private static String describe(ItemStack stack) {
		StringJoiner enchantments = new StringJoiner(", ", " [", "]").setEmptyValue("");
		for (Map.Entry<Enchantment, Integer> entry : stack.getEnchantments().entrySet())
			enchantments.add(entry.getKey().getRegistryName() + " " + entry.getValue());
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName() + enchantments;
	}

	/** Each item the mod registered: name, unlocalized name, display name, tab and bound model. */
	private static String items(String modid) throws IOException {
		Properties lang = new Properties();
		try (InputStream in = Game.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang")) {
			if (in != null)
				lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		StringBuilder out = new StringBuilder();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (!item.getRegistryName().func_110624_b().equals(modid))
				continue;
			String key = item.func_77658_a() + ".name";
			ModelResourceLocation model = ModelLoader.customModels.get(new SimpleEntry<>(item, 0));
			String json = model == null ? ""
					: Game.class.getResource("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a()
							+ ".json") == null ? " (json missing)" : " (json found)";
			out.append(String.format("%s %s \"%s\" tab=%s model=%s%s%n", item.getRegistryName(), item.func_77658_a(),
					lang.getProperty(key, key), item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b(),
					model == null ? "none" : model, json));
		}
		return out.toString();
	}
}
