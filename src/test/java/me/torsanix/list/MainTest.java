/*
 * Runs the list and listver commands with no arguments from player and console senders, and checks
 * the messages each one receives.
 */
package me.torsanix.list;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest
{
	/**
	 * JUnit makes a new instance for each test, so this list starts empty every time.
	 */
	private final List<String> received = new ArrayList<>();

	private List<String> run(CommandSender sender, String label)
	{
		Main plugin = new Main();
		plugin.onEnable();
		plugin.getCommand(label).execute(sender, label, new String[0]);
		return received;
	}

	@Test
	public void listFromPlayer()
	{
		// Casting the method reference to Player makes the sender a player instead of a plain
		// console sender.
		assertEquals(Arrays.asList("\u00a79List Manager> \u00a77Listing all Server Admins:", "\u00a7m \u00a7r \u00a7eSteve"), run((Player) received::add, "list"));
	}

	@Test
	public void listFromConsole()
	{
		// The last line is the usage text, which the stub Command sends when the executor returns
		// false.
		assertEquals(Arrays.asList("\u00a7cList Manager> \u00a77You must be a player to execute this Command!", "/list"), run(received::add, "list"));
	}

	@Test
	public void listverFromPlayer()
	{
		assertEquals(Arrays.asList("\u00a79List Manager> \u00a77This server is running List on: \u00a7e0.3b"), run((Player) received::add, "listver"));
	}

	@Test
	public void listverFromConsole()
	{
		assertEquals(Arrays.asList("List", "/listver"), run(received::add, "listver"));
	}
}
