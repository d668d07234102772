/*
 * Registers a mod initializer whose startup hook does nothing.
 */
package dev.telsano.gugle;

import net.fabricmc.api.ModInitializer;

public class HeadCrafting implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
