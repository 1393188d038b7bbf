/*
 * Runs the common, then the client initializer, and checks the shared settings; it passes only if
 * both property files exist in the working directory with these values.
 */
package com.talletro.awesomesheepswell.fabric;

import static org.junit.Assert.assertEquals;

import com.talletro.awesomesheepswell.AwesomeSheepSwell;
import org.junit.Test;

public class AwesomeSheepSwellFabricTest {
    @Test
    public void readsCommonAndClientSettings() {
        new AwesomeSheepSwellFabric().onInitialize();
        new AwesomeSheepSwellFabricClient().onInitializeClient();
        assertEquals("4", AwesomeSheepSwell.CONFIG.getProperty("maxSwell"));
        assertEquals("true", AwesomeSheepSwell.CONFIG.getProperty("showSwell"));
    }
}
