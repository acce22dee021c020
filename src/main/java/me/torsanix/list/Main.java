/*
 * Registers executors for the list and listver commands when the server enables the plugin.
 */
package me.torsanix.list;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	@Override
	public void onEnable()
	{
		getCommand("list").setExecutor(new Cmd(this));
		getCommand("listver").setExecutor(new Cmd_Ver(this));
	}
}
