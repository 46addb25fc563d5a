/*
 * Fabric data generation entrypoint; its callback receives the generator but registers no packs or
 * providers with it.
 */
package net.elmezo.explosionsdontbreakitems;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ExplosionsDontBreakItemsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {}
}
