// Stand-in for Fabric Loader, which cannot be had here: it plays only the loader's part of starting a mod.
// It reads fabric.mod.json from the classpath, creates each class named in entrypoints.main through its
// no-argument constructor and calls its onInitialize(). It is left out of the mod's jar.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;

public class StandInHost {
    public static void main(String[] args) throws Exception {
        try (Reader reader = new InputStreamReader(
                StandInHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ModInitializer initializer = (ModInitializer) Class.forName(entrypoint.getAsString())
                        .getDeclaredConstructor().newInstance();
                initializer.onInitialize();
            }
        }
    }
}
