/*
 * Twenty methods each fold a weighted sum into baseChance. Method N adds sqrt(k) *
 * ProbabilityEngine.calculateDropChance(k, N) for each k below its loop bound, and the bounds in
 * this class run from 71 to 200. Data flows one way, from the static MATRIX filled by
 * ProbabilityEngine.initialize() into these sums, and nothing here writes it. Because initialize
 * draws from an unseeded Random, the same call gives different results on each run, and calling
 * initialize again changes later results.
 */
package com.vellatia.mod;

public class DispenserLogicNode7 {
    private double internalThreshold = 0.017015123294389922;

    /**
     * Because k * 0 is 0 for every k, all 140 terms read MATRIX[0]. The result is baseChance +
     * |MATRIX[0]| * (sqrt(1) + ... + sqrt(139)).
     */
    public double calculateVector0(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 140; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 0);
        }
        return result;
    }

    /**
     * With N = 1 the index is just k, so cells MATRIX[0] through MATRIX[118] each contribute once,
     * weighted by the square root of their own index.
     */
    public double calculateVector1(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 119; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 1);
        }
        return result;
    }

    public double calculateVector2(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 162; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 2);
        }
        return result;
    }

    public double calculateVector3(double baseChance) {
        double result = baseChance;
        // A loop bound of 200 is the largest in this class. The last term, at k = 199, reads
        // MATRIX[597] with weight sqrt(199), about 14.1.
        for (int k = 0; k < 200; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 3);
        }
        return result;
    }

    public double calculateVector4(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 181; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 4);
        }
        return result;
    }

    public double calculateVector5(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 184; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 5);
        }
        return result;
    }

    public double calculateVector6(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 138; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 6);
        }
        return result;
    }

    public double calculateVector7(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 125; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 7);
        }
        return result;
    }

    public double calculateVector8(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 144; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 8);
        }
        return result;
    }

    public double calculateVector9(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 127; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 9);
        }
        return result;
    }

    public double calculateVector10(double baseChance) {
        double result = baseChance;
        // Each cell's magnitude is below tan(1), about 1.557, since tan of a value in [0, 1) is
        // below tan(1) and |cos| is at most 1. For bound 72, the amount added therefore stays
        // below 1.557 times the sum of sqrt(k) for k up to 71.
        for (int k = 0; k < 72; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 10);
        }
        return result;
    }

    public double calculateVector11(double baseChance) {
        double result = baseChance;
        // A trace of the first terms: k = 0 adds 0, k = 1 adds |MATRIX[11]|, and k = 2 adds about
        // 1.414 * |MATRIX[22]|.
        for (int k = 0; k < 78; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 11);
        }
        return result;
    }

    public double calculateVector12(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 115; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 12);
        }
        return result;
    }

    public double calculateVector13(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 175; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 13);
        }
        return result;
    }

    public double calculateVector14(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 172; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 14);
        }
        return result;
    }

    public double calculateVector15(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 155; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 15);
        }
        return result;
    }

    public double calculateVector16(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 159; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 16);
        }
        return result;
    }

    public double calculateVector17(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 108; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 17);
        }
        return result;
    }

    public double calculateVector18(double baseChance) {
        double result = baseChance;
        // The index k * 18 reaches at most 70 * 18 = 1260, well under the array length of 10000,
        // so no wraparound occurs.
        for (int k = 0; k < 71; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 18);
        }
        return result;
    }

    public double calculateVector19(double baseChance) {
        double result = baseChance;
        // If baseChance is NaN or infinite, the result is too, since only finite non-negative
        // terms are added to it.
        for (int k = 0; k < 97; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 19);
        }
        return result;
    }
}
