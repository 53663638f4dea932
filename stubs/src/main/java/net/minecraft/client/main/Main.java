// Stand-in for Minecraft 1.20.1's client start with Fabric Loader: reads fabric.mod.json from the classpath, calls
// the main entrypoints then the client ones, makes a world with one player and runs a player's steps. Not the real
// game.
package net.minecraft.client.main;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_2477;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_364;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_465;
import net.minecraft.class_5250;
import net.minecraft.class_746;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public final class Main {
	/** Where the player stands. */
	public static final class_2338 SPAWN = new class_2338(8, 64, -3);
	private static boolean modsLoaded;
	public final class_3222 serverPlayer;
	public final class_310 client;

	private Main() {
		MinecraftServer server = new MinecraftServer() {
		};
		serverPlayer = new class_3222(server, new class_1937(false) {
		}, SPAWN);
		client = new class_310();
		client.field_1724 = new class_746(client, new class_1937(true) {
		}, SPAWN);
		client.connection = serverPlayer.field_13987;
	}

	/** Loads the mods (once, as the game does) and makes a new world with one player. */
	public static Main start() throws IOException {
		if (!modsLoaded) {
			List<JsonObject> mods = new ArrayList<>();
			for (URL url : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json")))
				try (var in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					mods.add(new Gson().fromJson(in, JsonObject.class));
				}
			for (JsonObject mod : mods) {
				// Translations come only from the namespace named by the mod id, while the game
				// loads en_us.json from every namespace.
				class_2477.load(mod.get("id").getAsString());
				for (String name : entrypoints(mod, "main"))
					((ModInitializer) instantiate(name)).onInitialize();
			}
			for (JsonObject mod : mods)
				for (String name : entrypoints(mod, "client"))
					((ClientModInitializer) instantiate(name)).onInitializeClient();
			modsLoaded = true;
		}
		return new Main();
	}

	private static List<String> entrypoints(JsonObject mod, String kind) {
		List<String> names = new ArrayList<>();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry must be a plain string; Fabric Loader also takes objects with an adapter and
		// value, which getAsString rejects here.
		if (entrypoints != null && entrypoints.has(kind))
			for (JsonElement name : entrypoints.getAsJsonArray(kind))
				names.add(name.getAsString());
		return names;
	}

	private static Object instantiate(String className) {
		try {
			// Needs a class with a no-argument constructor; the field and method references Fabric
			// Loader allows end here in IllegalStateException.
			return Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot start entrypoint " + className, e);
		}
	}

	/** Runs one step and returns what it prints: the step, what it could not do, and the screen as drawn. */
	public String step(String step) {
		String[] words = step.trim().split("\\s+", 2);
		String argument = words.length > 1 ? words[1] : "";
		StringBuilder out = new StringBuilder(step.trim()).append('\n');
		try {
			String failure = switch (words[0]) {
				case "give" -> give(argument);
				case "use" -> use();
				case "click" -> click(argument);
				case "key" -> key(argument);
				default -> "unknown step: " + words[0];
			};
			if (failure != null)
				out.append(failure).append('\n');
		} catch (RuntimeException e) {
			out.append("failed: ").append(e).append('\n');
		}
		return out.append(screen()).toString();
	}

	private String give(String id) {
		class_1792 item = class_7923.field_41178.method_10223(new class_2960(id));
		if (item == null)
			return "no such item: " + id;
		// Both sides' main hands are set directly, replacing what they held, where the game's give
		// command adds to the inventory.
		serverPlayer.method_6122(class_1268.field_5808, new class_1799(item));
		client.field_1724.method_6122(class_1268.field_5808, new class_1799(item));
		return null;
	}

	private String use() {
		for (class_1657 player : List.of(client.field_1724, serverPlayer)) {
			class_1937 world = player.method_37908();
			class_1799 stack = player.method_5998(class_1268.field_5808);
			// The stack returned by the item's use is dropped here, while the game puts it back in
			// the hand.
			if (UseItemCallback.EVENT.invoker().interact(player, world, class_1268.field_5808).method_5467() == class_1269.field_5811 && !stack.method_7960())
				stack.method_7909().method_7836(world, player, class_1268.field_5808);
		}
		return null;
	}

	private String click(String name) {
		if (client.field_1755 == null)
			return "no open screen";
		for (class_364 child : client.field_1755.method_25396())
			if (child instanceof class_4185 button && button.method_25369() instanceof class_5250 text && text.translationKey() != null
					&& text.translationKey().endsWith(".button_" + name)) {
				button.method_25306();
				return null;
			}
		return "no such button: " + name;
	}

	private String key(String code) {
		if (client.field_1755 == null)
			return "no open screen";
		client.field_1755.method_25404(Integer.parseInt(code), 0, 0);
		return null;
	}

	/** The open screen and its menu type, then what it draws, one line each. */
	public String screen() {
		class_437 screen = client.field_1755;
		if (screen == null)
			return "screen: none\n";
		StringBuilder out = new StringBuilder("screen: ").append(screen.getClass().getSimpleName());
		if (screen instanceof class_465<?> handled)
			out.append(' ').append(class_7923.field_41187.method_10221(handled.method_17577().method_17358()));
		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		for (String line : context.drawn)
			out.append("\n  ").append(line);
		return out.append('\n').toString();
	}

	public static void main(String[] args) throws IOException {
		Main game = start();
		if (args.length > 0) {
			for (String step : args)
				System.out.print(game.step(step));
			return;
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.print(game.step(line));
	}
}
