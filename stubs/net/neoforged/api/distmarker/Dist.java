// Stand-in for NeoForge's Dist: the two sides of the game.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
