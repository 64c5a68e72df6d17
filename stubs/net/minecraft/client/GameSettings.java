// Stand-in for the game's class.
package net.minecraft.client;

public class GameSettings {
}
