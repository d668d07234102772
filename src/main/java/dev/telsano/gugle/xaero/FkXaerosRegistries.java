/*
 * Fabric mod entry point whose initialization hook is empty, so loading registers nothing.
 */
package dev.telsano.gugle.xaero;

import net.fabricmc.api.ModInitializer;

public class FkXaerosRegistries implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
