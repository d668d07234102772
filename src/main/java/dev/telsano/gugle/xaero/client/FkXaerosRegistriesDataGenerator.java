/*
 * Fabric data-generation entry point that creates one pack and adds no providers to it.
 */
package dev.telsano.gugle.xaero.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class FkXaerosRegistriesDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// The returned pack is not kept, so nothing is added to it.
		fabricDataGenerator.createPack();
	}
}
