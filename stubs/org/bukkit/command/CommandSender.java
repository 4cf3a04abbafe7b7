// Stand-in for CommandSender.
package org.bukkit.command;

import java.util.*;

public class CommandSender {
	String name;
	public List<String> messages = new ArrayList<>();

	public CommandSender(String name) { this.name = name; }
	public String getName() { return name; }
	/**
	 * Stores and prints text instead of sending it to a client.
	 */
	public void sendMessage(String text) {
		messages.add(text);
		System.out.println("[" + name + "] " + text);
	}
}
