/*
 * Fabric client entry point whose onInitializeClient hook performs no work.
 */
package jallerix.handsoffmyblock.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class HandsOffMyBlockFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
