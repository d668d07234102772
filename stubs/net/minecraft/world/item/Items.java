// Stand-in for Minecraft's item registry.
package net.minecraft.world.item;

public class Items {
    public static final Item WITHER_SKELETON_SKULL = new Item();
    public static final Item WRITTEN_BOOK = new Item();
    public static final Item PLAYER_HEAD = new Item();
}
