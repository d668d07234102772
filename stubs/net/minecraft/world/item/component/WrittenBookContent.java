// Stand-in for Minecraft's written book content.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.network.Filterable;

public record WrittenBookContent(List<Filterable<Component>> pages) {
}
