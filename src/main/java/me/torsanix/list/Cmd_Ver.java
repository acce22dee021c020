/*
 * Replies to a version command. A player sees the prefixed version from list_ver, while any other
 * sender gets only the plugin name and a false result.
 */
package me.torsanix.list;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Cmd_Ver implements CommandExecutor {
	
	private Main plugin;
	
	public Cmd_Ver(Main pl)
    { 
        this.plugin = pl; 
    } 

	String list_ver = new String("0.3b");
	String prefix_manager = new String("&9List Manager> ");
	String prefix_manager_error = new String("&cList Manager> ");
	String admin_seperator = new String("&m &r ");
	String text_color = new String("&7");
	String text_color_seperator = new String("&e");
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		
		if (!(sender instanceof Player))
		{
			// A non-player sender gets the bare plugin name with its colour codes translated, not
			// the version line.
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getName()));
			return false;
		}
		
		// The check above ensures the sender is a player.
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&', prefix_manager + text_color + "This server is running List on: " + text_color_seperator + list_ver));
		
		
		return true;
	}

}
