// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	/**
	 * Never null, unlike Bukkit for undeclared commands.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}
