/*
 * Ties seven projectile constants to distinct EntityType objects, which callers use as renderer
 * map keys.
 */
package com.pelsavia.winxclubreborn.core.init;

import net.minecraft.entity.EntityType;

/** The mod's projectile entity types, each made once. */
public enum Registration {
    COMPU_EXPLOSION_ENTITY, HIT_OF_NATURE_ENTITY, POWER_BALL_ENTITY, SOLARIA_RING_ENTITY,
    DRAGON_FURY_ENTITY, WOLF_CLAW_ENTITY, SOUND_WAVE_ENTITY;

    /**
     * Built per constant when the enum loads, so get() always returns that same instance.
     */
    private final EntityType<?> type = new EntityType<>();

    public EntityType<?> get() {
        return type;
    }
}
