/*
 * Drives the plugin end to end through Bukkit.main, feeding scripted command lines on standard
 * input and comparing everything printed to standard output with one expected string. server()
 * swaps in the input and a UTF-8 capture stream, runs the whole enable, commands, disable cycle,
 * then restores System.out. Its permission names become the player's permissions for every line
 * starting with '/'.
 */
package de.OBNEVIO.system.main;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	private static final String AN = "§aSystem §8>>> §7Das Plugin wurde Aktiviert!\n";
	private static final String AUS = "§aSystem §8>>> §7Das Plugin wurde Deaktiviert!\n";
	private static final String HEIL = "health 20.0\nfood 20\n§aSystem §8>>> §7Du wurdest erfolgreich ";

	private String server(String input, String... permissions) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes("UTF-8")));
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		Bukkit.main(permissions);
		System.setOut(out);
		return bytes.toString("UTF-8");
	}

	@Test
	public void fischUndFHeilen() throws Exception {
		// Bukkit.main lowercases the first word, so "/Fisch" reaches the same command as "/fisch".
		// /f's success message carries an extra §5 colour code.
		assertEquals(AN + HEIL + "geheilt\nsound NOTE_BASS\n" + HEIL + "§5geheilt\nsound NOTE_BASS\n" + AUS,
				server("/Fisch\n/f\n", "fsm.Fisch", "fsm.f"));
	}

	@Test
	public void hilfeUndErsteller() throws Exception {
		assertEquals(AN + "§8-=§c§lHelp§8=-\n§c/Fisch §7damit kannst du dich heilen!\n"
				+ "§c/ersteller §7Damit siehst du den Plugin ersteller\n§c/f §7Damit kannst du dich heilen!\n§8-=§c§lHelp§8=-\n"
				+ "§8-=§cErsteller§8=-\n§aAutor §8| §6PixelSmith\n§2Version §8| §3V1\n§8-=§cErsteller§8=-\n" + AUS,
				server("/fhelp\n/ersteller\n", "fms.fhelp", "fsm.ersteller"));
	}

	@Test
	public void ohneRechteNichts() throws Exception {
		// With no permissions given, every player line and every console line (no leading '/')
		// must print nothing between the enable and disable messages.
		assertEquals(AN + AUS, server("/fisch\n/fhelp\n/ersteller\n/f\nfisch\nfhelp\nersteller\nf\n"));
	}
}
