/*
 * Fabric's entry point that runs at mod load and hands startup to the shared configuration setup.
 */
package com.talletro.awesomesheepswell.fabric;

import com.talletro.awesomesheepswell.AwesomeSheepSwell;

import net.fabricmc.api.ModInitializer;

public class AwesomeSheepSwellFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        AwesomeSheepSwell.ConfigInitializer();
    }
}
