// Stand-in for the Bukkit API and for the server that loads the plugin.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin
{
	private final Map<String, Object> description = load("plugin.yml");
	/**
	 * Read from config.yml on the classpath when the plugin is built, not from the plugin's data
	 * folder as in Bukkit.
	 */
	private final FileConfiguration config = new FileConfiguration(load("config.yml"));
	private final Map<String, Command> commands = new HashMap<>();

	private static Map<String, Object> load(String resource)
	{
		return new Yaml().load(JavaPlugin.class.getResourceAsStream("/" + resource));
	}

	public void onEnable()
	{
	}

	public String getName()
	{
		return (String) description.get("name");
	}

	public Command getCommand(String name)
	{
		Map<String, Map<String, String>> declared = (Map<String, Map<String, String>>) description.get("commands");
		// A command missing from plugin.yml throws here, while Bukkit's getCommand returns null.
		return commands.computeIfAbsent(name, key -> new Command(declared.get(key).get("usage")));
	}

	public FileConfiguration getConfig()
	{
		return config;
	}

	// Runs one command: args are player or console, the command's label, then its arguments.
	public static void main(String[] args) throws Exception
	{
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) load("plugin.yml").get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		CommandSender sender = args[0].equals("player") ? (Player) System.out::println : System.out::println;
		plugin.getCommand(args[1]).execute(sender, args[1], Arrays.copyOfRange(args, 2, args.length));
	}
}
