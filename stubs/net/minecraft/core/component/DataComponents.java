// Stand-in for Minecraft's component registry.
package net.minecraft.core.component;

import net.minecraft.world.item.component.ResolvableProfile;
import net.minecraft.world.item.component.WrittenBookContent;

public class DataComponents {
    /**
     * These are plain objects; Minecraft registers each component type in its registry.
     */
    public static final DataComponentType<WrittenBookContent> WRITTEN_BOOK_CONTENT = new DataComponentType<>();
    public static final DataComponentType<ResolvableProfile> PROFILE = new DataComponentType<>();
}
