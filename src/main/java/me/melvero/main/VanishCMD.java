/*
 * Handles the vanish and unvanish commands for players. After a permission check, vanish
 * broadcasts a leave message, applies invisibility and hides the sender from every online player.
 * Unvanish reverses these steps and broadcasts a join message.
 */
package me.melvero.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class VanishCMD implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
        // Console and other non-player senders get false, so Bukkit shows the command's usage
        // text.
        if (!(sender instanceof Player p)) return false;
        if (cmd.getName().equalsIgnoreCase("vanish"))
        {
        	if (!p.hasPermission("nutz.vanish")) {
                p.sendMessage(ChatColor.RED + "You do not have access to this command!");
        	}else{
        		p.sendMessage(ChatColor.GREEN + "You are now invisible!");
        		Bukkit.broadcastMessage(ChatColor.YELLOW + p.getName() + " left the game.");
        		
                // Duration is in ticks: 19,999,980 ticks at 20 per second is 999,999 seconds,
                // about 11.6 days. Amplifier 2 is level III.
                p.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 20000000 - 20, 2));
                // Hiding affects only players online now; anyone joining later is not covered by
                // this loop.
                for(Player pl : Bukkit.getOnlinePlayers()){
                        pl.hidePlayer(p);
                }
                return true;
        	}
        }
        if (cmd.getName().equalsIgnoreCase("unvanish")){
        	if (!p.hasPermission("nutz.unvanish")) {
                p.sendMessage(ChatColor.RED + "You do not have access to this command!");
            }else{
            	p.sendMessage(ChatColor.GREEN + "You are no longer invisible!");
            	Bukkit.broadcastMessage(ChatColor.YELLOW + p.getName() + " joined the game.");
            	
                p.removePotionEffect(PotionEffectType.INVISIBILITY);
                for(Player pl : Bukkit.getOnlinePlayers()){
                        pl.showPlayer(p);
                }
                return true; 
            }

        }
		// Reached after a denied permission, so returning true suppresses the usage message.
		return true;
		
	}

}
