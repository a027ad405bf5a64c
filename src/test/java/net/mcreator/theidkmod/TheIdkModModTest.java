/*
 * Runs the game once before all cases with System.out redirected into a buffer, then checks each
 * expected fragment against that captured text. The command line opens all three menus, then
 * clicks and presses a key on the last. It also uses an egg and a potion, tries one enchantment on
 * two items and ticks a particle. Because of this, one failed step only fails the cases whose text
 * it should have printed.
 */
package net.mcreator.theidkmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

// Starts the game with a command for each job
class TheIdkModModTest {
	static String printed;

	@BeforeAll
	static void start() {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		// The string is split on single spaces, and each command takes a fixed count of following
		// words, so a missing word shifts every later command.
		Main.main(("open the_idk_mod:idkgui 0 64 0 open the_idk_mod:slotsbackpack 0 64 0 open the_idk_mod:szgvfdsdagf 3 64 -5 click 0 key 256 use the_idk_mod:duck_spawn_egg use the_idk_mod:potionofexplotion"
				+ " enchant the_idk_mod:explotionye the_idk_mod:ambinsword enchant the_idk_mod:explotionye the_idk_mod:ambinaxe particle the_idk_mod:ambineffect 0 64 0").split(" "));
		System.setOut(out);
		printed = bytes.toString();
	}

	@ParameterizedTest
	@ValueSource(strings = {"entity_types: [the_idk_mod:duck]\npotions: [the_idk_mod:potionofexplotion, the_idk_mod:death]", "Key(id=idkagain, category=PLAYER)=Type(value=IntegerValue(value=0))",
			"colored_blocks: [the_idk_mod:ambin]\ntab natural_blocks: [the_idk_mod:piahimbopi]",
			"tools_and_utilities: [the_idk_mod:backpack, the_idk_mod:unkown, the_idk_mod:phone, the_idk_mod:ambinpickaxe, the_idk_mod:ambinaxe]",
			"applies: true, level 1 costs 11 to 16, max level 203, treasure: true\napplies: false",
			"explotion x 1, Duration: 3600, minecraft:resistance x 112, Duration: 3601, minecraft:nausea x 13, Duration: 3600]",
			"age 7, sprite the_idk_mod:ambineffect, removed: false\ntick: age 8, sprite the_idk_mod:ambineffect, removed: true",
			"idkgui.png at 125 37\nblit the_idk_mod:textures/screens/slotsbackpack.png at 125 37",
			"to server: [0, 3, 64, -5]\nserver level: chunk at 3 64 -5 is loaded\nhandled on the server for player in server level: true",
			"container closed\nspawned net.mcreator.theidkmod.entity.DuckEntity"})
	void startPrints(String text) {
		// Several fragments contain newlines, so they also pin the order of adjacent output lines.
		assertTrue(printed.contains(text), text);
	}
}
