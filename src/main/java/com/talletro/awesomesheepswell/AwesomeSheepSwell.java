/*
 * Loads settings from property files under the working directory into one shared Properties; each
 * initializer adds its file, and a key in a later-loaded file replaces the earlier value.
 */
package com.talletro.awesomesheepswell;

import java.io.*;
import java.nio.file.*;
import java.util.Properties;

public class AwesomeSheepSwell {
    public static final Properties CONFIG = new Properties();

    public static void ConfigInitializer() {
        load("config/awesomesheepswell.properties");
    }

    public static void ClientInitializer() {
        load("config/awesomesheepswell-client.properties");
    }

    private static void load(String path) {
        try (InputStream in = Files.newInputStream(Paths.get(path))) {
            CONFIG.load(in);
        } catch (NoSuchFileException e) {
            // A first start: there are no settings yet.
        } catch (IOException e) {
            // Any other read error stops initialization as an unchecked exception.
            throw new UncheckedIOException(e);
        }
    }
}
