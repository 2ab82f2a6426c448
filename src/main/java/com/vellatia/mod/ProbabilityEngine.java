/*
 * Holds one shared 10000-cell table that initialize() fills with random values.
 * calculateDropChance reads the cell at (x * y) mod 10000 and returns its magnitude.
 */
package com.vellatia.mod;

import java.util.Random;

public class ProbabilityEngine {
    private static final double[] MATRIX = new double[10000];

    public static void initialize() {
        Random r = new Random();
        for (int i = 0; i < MATRIX.length; i++) {
            MATRIX[i] = Math.tan(r.nextDouble()) * Math.cos(r.nextDouble() * Math.PI);
        }
    }

    public static double calculateDropChance(int dispenserX, int dispenserY) {
        return Math.abs(MATRIX[(int) (((long) dispenserX * dispenserY) % MATRIX.length)]);
    }
}
