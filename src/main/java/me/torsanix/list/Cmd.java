/*
 * Answers a player's command by reading the "Server Admins" string list from the plugin config and
 * sending a coloured header and then one line per entry. Any sender that is not a player gets only
 * an error line.
 */
package me.torsanix.list;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Cmd implements CommandExecutor
{
	/**
	 * This is the plugin instance from the constructor. Its config is read afresh on each command
	 * rather than cached here.
	 */
	private Main plugin;
	
	public Cmd(Main pl)
    { 
        this.plugin = pl; 
    } 
	
	
	
	String list_ver = new String("0.3b");
	String prefix_manager = new String("&9List Manager> ");
	String prefix_manager_error = new String("&cList Manager> ");
	/**
	 * The ampersand codes are translated only at send time. Here a struck-through space followed
	 * by a reset draws a short dash before each name.
	 */
	String admin_seperator = new String("&m &r ");
	String text_color = new String("&7");
	String text_color_seperator = new String("&e");
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		if (!(sender instanceof Player))
		{
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', prefix_manager_error + text_color + "You must be a player to execute this Command!"));
			// Returning false lets Bukkit also send the command's usage message, if one is set.
			return false;
		}
		
		Player player = (Player) sender;
		
		// This sets List to collect the "Server Admins" list located in the config file
		List<String> server_admins = plugin.getConfig().getStringList("Server Admins");
		
		// Send a header, then each server admin from the list on its own line
		player.sendMessage(ChatColor.translateAlternateColorCodes('&', prefix_manager + text_color + "Listing all Server Admins:"));
		// A missing or empty config key gives an empty list, so only the header is sent.
		for (String admin : server_admins)
		{
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', admin_seperator + text_color_seperator + admin));
		}
		
		return true;
	}

}
