/*
 * Client entrypoint for the mod; its initializer currently registers nothing.
 */
package sleet.vaulttimermod.net.client;

import net.fabricmc.api.ClientModInitializer;

public class VaultTimerClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
