/*
 * Fabric's client-only entry point, which passes client startup on to the shared mod's client
 * initializer.
 */
package com.talletro.awesomesheepswell.fabric;

import com.talletro.awesomesheepswell.AwesomeSheepSwell;

import net.fabricmc.api.ClientModInitializer;

public class AwesomeSheepSwellFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        AwesomeSheepSwell.ClientInitializer();
    }
}
