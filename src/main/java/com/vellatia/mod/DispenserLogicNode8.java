/*
 * Maps an input baseChance to a value never below it, when it is finite. For method N, it adds a
 * square-root-weighted sum of magnitudes read from ProbabilityEngine's shared static MATRIX at
 * index k * N. The twenty methods differ only in N and in their loop bound, which in this class
 * ranges from 60 to 199. Results depend only on baseChance and the matrix, so they change only
 * when ProbabilityEngine.initialize() refills it.
 */
package com.vellatia.mod;

public class DispenserLogicNode8 {
    private double internalThreshold = 0.38309610391003357;

    /**
     * Every term here uses MATRIX[0]. For example, if that cell held 0.5, bound 115 would add 0.5
     * times the sum of sqrt(1) through sqrt(114).
     */
    public double calculateVector0(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 115; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 0);
        }
        return result;
    }

    public double calculateVector1(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 85; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 1);
        }
        return result;
    }

    public double calculateVector2(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 108; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 2);
        }
        return result;
    }

    public double calculateVector3(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 183; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 3);
        }
        return result;
    }

    public double calculateVector4(double baseChance) {
        double result = baseChance;
        // This is the shortest loop in this class: k runs 0..59 and reads every fourth cell,
        // MATRIX[0], MATRIX[4], ... MATRIX[236].
        for (int k = 0; k < 60; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 4);
        }
        return result;
    }

    public double calculateVector5(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 69; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 5);
        }
        return result;
    }

    public double calculateVector6(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 111; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 6);
        }
        return result;
    }

    public double calculateVector7(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 89; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 7);
        }
        return result;
    }

    public double calculateVector8(double baseChance) {
        double result = baseChance;
        // At k = 2 this reads MATRIX[16]. That cell is also read by calculateVector16 at k = 1 and
        // by calculateVector4 at k = 4, so one cell can feed several methods.
        for (int k = 0; k < 181; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 8);
        }
        return result;
    }

    public double calculateVector9(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 180; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 9);
        }
        return result;
    }

    public double calculateVector10(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 104; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 10);
        }
        return result;
    }

    public double calculateVector11(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 166; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 11);
        }
        return result;
    }

    public double calculateVector12(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 84; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 12);
        }
        return result;
    }

    public double calculateVector13(double baseChance) {
        double result = baseChance;
        // Bound 199 gives 198 non-zero terms, since k = 0 is weighted by sqrt(0) = 0. The last
        // index is 198 * 13 = 2574.
        for (int k = 0; k < 199; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 13);
        }
        return result;
    }

    public double calculateVector14(double baseChance) {
        double result = baseChance;
        // This has the same bound as calculateVector13 but a stride of 14, so its last index is
        // 198 * 14 = 2772. The two methods share only cells whose index is a multiple of 182, the
        // least common multiple of 13 and 14.
        for (int k = 0; k < 199; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 14);
        }
        return result;
    }

    public double calculateVector15(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 86; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 15);
        }
        return result;
    }

    public double calculateVector16(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 171; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 16);
        }
        return result;
    }

    public double calculateVector17(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 163; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 17);
        }
        return result;
    }

    public double calculateVector18(double baseChance) {
        double result = baseChance;
        // Like calculateVector19, the bound is 165, so k runs 0..164 and the index tops out at 164
        // * 18 = 2952.
        for (int k = 0; k < 165; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 18);
        }
        return result;
    }

    public double calculateVector19(double baseChance) {
        double result = baseChance;
        // The largest index in this class is 164 * 19 = 3116, below the 10000 cells, so the modulo
        // never changes the index.
        for (int k = 0; k < 165; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 19);
        }
        return result;
    }
}
