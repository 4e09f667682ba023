// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public record Player(String name, boolean op) implements CommandSender {
	public String getName() { return name; }
	/**
	 * Any permission follows op status here; Bukkit checks the permission's own grants.
	 */
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	public void addPotionEffect(PotionEffect effect) { sendMessage("+" + effect.type()); }
	public void removePotionEffect(PotionEffectType type) { sendMessage("-" + type); }
	public void hidePlayer(Player player) { sendMessage("-" + player.name); }
	public void showPlayer(Player player) { sendMessage("+" + player.name); }
}
