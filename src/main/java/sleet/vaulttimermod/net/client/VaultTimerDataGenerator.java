/*
 * Fabric data generation entrypoint; onInitializeDataGenerator receives the generator but adds no
 * providers to it.
 */
package sleet.vaulttimermod.net.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class VaultTimerDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
