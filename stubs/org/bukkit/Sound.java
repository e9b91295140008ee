// Stand-in for the Bukkit API.
package org.bukkit;

/**
 * Only NOTE_BASS exists here.
 */
public enum Sound {
	NOTE_BASS
}
