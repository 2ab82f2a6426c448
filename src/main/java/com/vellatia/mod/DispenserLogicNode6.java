/*
 * Each calculateVectorN starts from baseChance and adds sqrt(k) times
 * ProbabilityEngine.calculateDropChance(k, N) for k from 0 up to that method's own loop bound. The
 * method number N is passed as the second argument, and the bound sets how many cells of the
 * shared static MATRIX are read. The methods keep no state of their own, so a result depends only
 * on baseChance and on MATRIX. ProbabilityEngine.initialize() must run first: until then MATRIX
 * holds 0.0 in every cell, and each method returns baseChance unchanged.
 */
package com.vellatia.mod;

public class DispenserLogicNode6 {
    private double internalThreshold = 0.05303795386066312;

    /**
     * With N = 0 the index k * 0 is 0 for every k, so all terms read the same cell. The result is
     * baseChance plus |MATRIX[0]| times the sum of sqrt(k) for k = 1..190.
     */
    public double calculateVector0(double baseChance) {
        double result = baseChance;
        // The k = 0 pass multiplies sqrt(0) = 0 by a finite cell magnitude, so it never changes
        // result.
        for (int k = 0; k < 191; k++) {
            // Each term is non-negative, because sqrt(k) >= 0 and calculateDropChance returns an
            // absolute value. The result therefore never falls below a finite baseChance, and a
            // NaN baseChance stays NaN.
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 0);
        }
        return result;
    }

    public double calculateVector1(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 150; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 1);
        }
        return result;
    }

    /**
     * This method reads cells 0, 2, 4, ... 276, that is k * 2 for k < 139. For example, k = 3 adds
     * sqrt(3), about 1.732, times |MATRIX[6]|.
     */
    public double calculateVector2(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 139; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 2);
        }
        return result;
    }

    public double calculateVector3(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 107; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 3);
        }
        return result;
    }

    public double calculateVector4(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 73; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 4);
        }
        return result;
    }

    public double calculateVector5(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 100; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 5);
        }
        return result;
    }

    public double calculateVector6(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 151; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 6);
        }
        return result;
    }

    public double calculateVector7(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 190; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 7);
        }
        return result;
    }

    public double calculateVector8(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 64; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 8);
        }
        return result;
    }

    public double calculateVector9(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 123; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 9);
        }
        return result;
    }

    public double calculateVector10(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 163; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 10);
        }
        return result;
    }

    public double calculateVector11(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 129; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 11);
        }
        return result;
    }

    /**
     * Different methods read the same cells whenever their products match. Here k = 3 reads
     * MATRIX[36], the same cell calculateVector9 reads at k = 4.
     */
    public double calculateVector12(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 157; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 12);
        }
        return result;
    }

    public double calculateVector13(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 77; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 13);
        }
        return result;
    }

    public double calculateVector14(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 153; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 14);
        }
        return result;
    }

    public double calculateVector15(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 96; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 15);
        }
        return result;
    }

    public double calculateVector16(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 172; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 16);
        }
        return result;
    }

    public double calculateVector17(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 161; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 17);
        }
        return result;
    }

    public double calculateVector18(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 145; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 18);
        }
        return result;
    }

    public double calculateVector19(double baseChance) {
        double result = baseChance;
        // The largest index reached by any method in this class is 181 * 19 = 3439. That is below
        // MATRIX.length of 10000, so the modulo in calculateDropChance never wraps an index here.
        for (int k = 0; k < 182; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 19);
        }
        return result;
    }
}
