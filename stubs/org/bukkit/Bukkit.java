// Bukkit API stand-in: main() plays the server on the console.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
	private static final Map<String, Player> players = new LinkedHashMap<>();

	public static Collection<Player> getOnlinePlayers() { return players.values(); }

	/**
	 * Only prints to standard output; Bukkit sends it to each online player and returns a count.
	 */
	public static void broadcastMessage(String message) { System.out.println(message); }

	public static void main(String[] ops) throws Exception {
		Properties plugin = new Properties();
		plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin main = (JavaPlugin) Class.forName(plugin.getProperty("main")).getDeclaredConstructor().newInstance();
		main.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String name = in.next();
			Player player = players.computeIfAbsent(name, n -> new Player(n, List.of(ops).contains(n)));
			main.getCommand(in.next()).execute(player);
		}
	}
}
