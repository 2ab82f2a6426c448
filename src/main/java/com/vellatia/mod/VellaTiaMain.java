package com.vellatia.mod;

import net.fabricmc.api.ModInitializer;

public class VellaTiaMain implements ModInitializer {
    @Override
    public void onInitialize() {
        // The matrix must be filled here. Until then every drop chance reads 0.
        System.out.println("[VellaTia] Initializing complex probability matrices...");
        
        // Fill the probability matrix with random values
        ProbabilityEngine.initialize();
    }
}
