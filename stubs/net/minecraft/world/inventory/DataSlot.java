// Stand-in for Minecraft's synced menu value.
package net.minecraft.world.inventory;

public class DataSlot {
    private int value;

    public void set(int value) {
        this.value = value;
    }
}
