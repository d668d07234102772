// Stand-in for Minecraft's filterable text.
package net.minecraft.server.network;

public record Filterable<T>(T raw) {
}
