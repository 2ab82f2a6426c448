/*
 * Starts the mod as the loader would, by creating the first class named in fabric.mod.json's
 * entrypoints.main. It then checks that onInitialize prints one line and fills entries 0 to 9999.
 */
package com.vellatia.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
import org.junit.jupiter.api.Test;

class VellaTiaMainTest {

    @Test
    void startingTheEntrypointNamedInFabricModJsonFillsTheMatrix() throws Exception {
        String entrypoint = JsonParser.parseReader(new InputStreamReader(
                getClass().getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ModInitializer mod = (ModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance();
        for (int i = 0; i < 10000; i++) {
            // Only constructing the entrypoint must leave every entry, read as i * 1, at 0.0.
            assertEquals(0.0, ProbabilityEngine.calculateDropChance(i, 1));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // The buffer captures the printed line, and the finally block restores the console even if
        // onInitialize throws.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            mod.onInitialize();
        } finally {
            System.setOut(console);
        }

        // trim drops the line ending, so exactly this one line must be printed.
        assertEquals("[VellaTia] Initializing complex probability matrices...", out.toString(StandardCharsets.UTF_8).trim());
        int nonZero = 0;
        for (int i = 0; i < 10000; i++) {
            double chance = ProbabilityEngine.calculateDropChance(i, 1);
            assertTrue(chance >= 0 && chance <= Math.tan(1), "entry " + i + " is " + chance);
            if (chance != 0) {
                nonZero++;
            }
        }
        // A nonzero entry shows the matrix was filled, not just left at zero within bounds.
        assertTrue(nonZero > 0);
    }
}
