/*
 * Checks that a new EntityRendererHandler holds a non-null renderer for each Registration entry's
 * EntityType.
 */
package com.pelsavia.winxclubreborn.Client;

import static org.junit.Assert.assertNotNull;

import com.pelsavia.winxclubreborn.core.init.Registration;
import org.junit.Test;

public class EntityRendererHandlerTest {
    @Test
    public void everyProjectileGetsARenderer() {
        EntityRendererHandler manager = new EntityRendererHandler(null, null, null, null, null);
        for (Registration entry : Registration.values()) {
            // The entry name is the failure message, so a miss names the projectile lacking a
            // renderer.
            assertNotNull(entry.name(), manager.renderers.get(entry.get()));
        }
    }
}
