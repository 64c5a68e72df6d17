/*
 * Extends the entity renderer manager so that, right after the parent constructor finishes, seven
 * entity types from Registration are each paired with a sprite renderer. The constructor calls
 * func_229097_a_, which hands each type and a new SpriteRenderer to func_229087_a_.
 */
package com.pelsavia.winxclubreborn.Client;

import com.pelsavia.winxclubreborn.core.init.Registration;

import net.minecraft.client.GameSettings;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EntityType;
import net.minecraft.resources.IReloadableResourceManager;

public class EntityRendererHandler extends EntityRendererManager {

    public EntityRendererHandler(TextureManager textureManagerIn, ItemRenderer itemRenderer, IReloadableResourceManager resourceManager, FontRenderer fontRendererIn, GameSettings gameSettingsIn) {
        super(textureManagerIn, itemRenderer, resourceManager, fontRendererIn, gameSettingsIn);
        // This runs only after super returns, so the SpriteRenderer instances built inside receive
        // a fully constructed manager as their first argument.
        this.func_229097_a_(itemRenderer, resourceManager);

    }

    /**
     * Chargement du renderer d'entité
     */
    public void func_229097_a_(ItemRenderer itemRenderer, IReloadableResourceManager resourceManager) {
        // Each call builds a separate SpriteRenderer from this manager and the passed item
        // renderer, so no renderer instance is shared between entity types.
        this.func_229087_a_(Registration.COMPU_EXPLOSION_ENTITY.get(), new SpriteRenderer<>(this, itemRenderer));
        this.func_229087_a_(Registration.HIT_OF_NATURE_ENTITY.get(), new SpriteRenderer<>(this, itemRenderer));
        this.func_229087_a_(Registration.POWER_BALL_ENTITY.get(), new SpriteRenderer<>(this, itemRenderer));
        this.func_229087_a_(Registration.SOLARIA_RING_ENTITY.get(), new SpriteRenderer<>(this, itemRenderer));
        this.func_229087_a_(Registration.DRAGON_FURY_ENTITY.get(), new SpriteRenderer<>(this, itemRenderer));
        this.func_229087_a_(Registration.WOLF_CLAW_ENTITY.get(), new SpriteRenderer<>(this, itemRenderer));
        // Any further entity type drawn as a sprite needs its own line in this same pattern.
        this.func_229087_a_(Registration.SOUND_WAVE_ENTITY.get(), new SpriteRenderer<>(this, itemRenderer));
    }
}
