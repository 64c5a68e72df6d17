// Stand-in for the game's class.
package net.minecraft.client.renderer.texture;

public class TextureManager {
}
