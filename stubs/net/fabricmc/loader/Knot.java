// Stand-in for Fabric Loader and the start: runs the entrypoints that fabric.mod.json names.
// It weaves no mixins, so AnvilMenuMixin does not run here.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Knot {
    public static final FabricDataGenerator DATA_GENERATOR = new FabricDataGenerator();

    /** Runs each entrypoint of the kind args[0] names, as the loader does. */
    public static void main(String[] args) throws Exception {
        JsonElement mod = new JsonParser().parse(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json")));
        for (JsonElement name : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(args[0])) {
            Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
            if (entrypoint instanceof ModInitializer initializer) {
                initializer.onInitialize();
            } else {
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(DATA_GENERATOR);
            }
            System.out.println("Ran " + name.getAsString());
        }
        System.out.println("Packs created: " + DATA_GENERATOR.packs);
    }
}
