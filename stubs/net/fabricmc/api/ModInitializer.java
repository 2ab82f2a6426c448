// Stand-in for Fabric Loader's ModInitializer, which cannot be had here: only the member that the mod calls.
// It is compiled beside the mod and left out of the mod's jar.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
