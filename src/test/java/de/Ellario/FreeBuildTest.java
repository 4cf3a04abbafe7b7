/*
 * JUnit tests drive the plugin through the stub server. Each test reloads it, feeds script lines
 * such as "join A" or "A /home" to Bukkit.line, then matches on a player's text form plus console
 * output. Files saved under plugins/FreeBuild are not deleted, so saved homes, warps and spawn
 * stay from earlier runs.
 */
package de.Ellario;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.Bukkit;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class FreeBuildTest {

	static String run(String name, String... lines) {
		for(String line : lines) {
			Bukkit.line(line);
		}
		// The console is never reset by load, so the text includes every console message since the
		// class loaded; a missing player prints as null.
		return Bukkit.players.get(name) + " " + Bukkit.getConsoleSender().messages;
	}

	@BeforeEach
	void start() throws Exception {
		Bukkit.load();
	}

	@Test
	void config() throws Exception {
		Path file = new File("plugins/FreeBuild/config.yml").toPath();
		Files.write(file, "TestNumber: 7\n".getBytes());
		Bukkit.load();
		// The config written before load must keep TestNumber and gain the plugin's header and
		// defaults, ending with Item_Break_Firework.
		assertTrue(new String(Files.readAllBytes(file)).matches("# FreeBuild by Norvell\n(.*\n)*Item_Break_Firework: true\nTestNumber: 7\n"));
	}

	@Test
	void heal() {
		assertTrue(run("A", "join A", "hurt A 5", "A /heal", "op A", "A /heal").matches(".*20.0, food 20,.*§cDazu.*geheilt.*"));
		for(String command : "heal setspawn spawn sethome home setwarp warp".split(" ")) {
			// Bukkit.line logs any thrown exception to the console, so this checks that no console
			// command throws.
			assertTrue(!run("A", "Console /" + command).contains("Exception"));
		}
	}

	@Test
	void deathAndFirework() {
		// Expects A's health of 13 to show as 6.5 in B's death message, and a firework to be
		// spawned when B's item breaks.
		assertTrue(run("B", "join A", "join B", "hurt A 13", "kill B A", "break B").matches(".*\\[§46.5§7\\] Herzen.*Firework.*"));
	}

	@Test
	void spawn() {
		run("A", "join A", "op A", "tp A world 10 70 -5", "A /setspawn");
		assertTrue(run("B", "join B").contains("world 10.0 70.0 -5.0"));
		// B is not op, so its /setspawn is refused and /spawn still leads to A's point.
		assertTrue(run("B", "tp B world 1 1 1", "B /setspawn", "B /spawn").contains("world 10.0 70.0 -5.0"));
	}

	@Test
	void home() {
		// C has no home entry here, so the no-home text is expected.
		assertTrue(run("C", "join C", "C /home").contains("punkit setzten"));
		assertTrue(run("A", "join A", "tp A world 5 65 5", "A /sethome", "tp A nether 0 40 0", "A /home").contains("world 5.0 65.0 5.0"));
	}

	@Test
	void warp() {
		run("A", "join A", "op A", "tp A world 9 64 9", "A /setwarp shop");
		assertTrue(run("B", "join B", "B /warp shop", "B /warp nope").matches(".*world 9.0 64.0 9.0.*gibt es nicht.*"));
	}

	@Test
	void trashcan() {
		run("A", "join A", "join B", "A /trashcan");
		Bukkit.players.get("A").open.addItem(Bukkit.players.get("A").getInventory().chestplate);
		// B's /trashcan must give a new, empty 54-slot inventory, not the one A filled.
		assertTrue(run("B", "B /trashcan").contains("open 54 slots []"));
	}

	@Test
	void firstJoinKit() {
		assertTrue(run("A", "join A", "join A").contains("Sparten, 1 COOKED_BEEF §b§lStake], chestplate 1 GOLD_CHESTPLATE"));
	}
}
