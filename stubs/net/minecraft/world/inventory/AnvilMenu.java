// Stand-in for Minecraft's anvil menu; its anvil rules and networking are not rebuilt.
package net.minecraft.world.inventory;

public class AnvilMenu {
    private final Slot[] slots = {new Slot(), new Slot(), new Slot()};

    public Slot getSlot(int index) {
        return this.slots[index];
    }

    public void createResult() {
    }

    public void broadcastChanges() {
    }
}
