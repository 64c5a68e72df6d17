// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;

public class SpriteRenderer<T> {
    public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
    }
}
