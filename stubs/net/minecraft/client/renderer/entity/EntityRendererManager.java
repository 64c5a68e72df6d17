// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
    public final Map<EntityType<?>, SpriteRenderer<?>> renderers = new HashMap<>();

    /**
     * Ignores every argument and registers nothing, unlike the game's constructor.
     */
    public EntityRendererManager(Object textures, Object items, Object resources, Object font, Object settings) {
    }

    public <T> void func_229087_a_(EntityType<T> type, SpriteRenderer<T> renderer) {
        renderers.put(type, renderer);
    }
}
