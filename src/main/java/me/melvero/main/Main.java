/*
 * Plugin entry point that binds the vanish and unvanish commands to VanishCMD executors.
 */
package me.melvero.main;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	public void onEnable() {
		getCommand("vanish").setExecutor(new VanishCMD()); 
		getCommand("unvanish").setExecutor(new VanishCMD()); 
    }
	public void onDisable() {
		
    }
}
