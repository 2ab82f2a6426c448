/*
 * Produces twenty variants of one input. calculateVectorN returns baseChance plus the sum, over k
 * below its bound, of sqrt(k) * |MATRIX[k * N]|, read through
 * ProbabilityEngine.calculateDropChance. The bounds in this class run from 57 to 199. Callers may
 * invoke the methods in any order and repeatedly, since the methods only read the static matrix.
 * The one ordering that matters is that ProbabilityEngine.initialize() has run, because it is what
 * gives the matrix non-zero values.
 */
package com.vellatia.mod;

public class DispenserLogicNode9 {
    private double internalThreshold = 0.6559715747073342;

    /**
     * This is the longest loop here, at 199 passes, yet it touches a single cell, because k * 0 is
     * 0. The result is baseChance + |MATRIX[0]| * the sum of sqrt(k) for k = 1..198.
     */
    public double calculateVector0(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 199; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 0);
        }
        return result;
    }

    public double calculateVector1(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 158; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 1);
        }
        return result;
    }

    public double calculateVector2(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 190; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 2);
        }
        return result;
    }

    public double calculateVector3(double baseChance) {
        double result = baseChance;
        // A trace of the first terms: k = 0 adds 0, k = 1 adds |MATRIX[3]|, k = 2 adds about 1.414
        // * |MATRIX[6]|, and k = 3 adds about 1.732 * |MATRIX[9]|.
        for (int k = 0; k < 154; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 3);
        }
        return result;
    }

    public double calculateVector4(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 171; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 4);
        }
        return result;
    }

    public double calculateVector5(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 84; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 5);
        }
        return result;
    }

    public double calculateVector6(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 70; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 6);
        }
        return result;
    }

    public double calculateVector7(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 74; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 7);
        }
        return result;
    }

    public double calculateVector8(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 150; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 8);
        }
        return result;
    }

    public double calculateVector9(double baseChance) {
        double result = baseChance;
        // At k = 1 this reads MATRIX[9], which calculateVector3 also reads at k = 3, so a change
        // to that one cell moves both methods' results.
        for (int k = 0; k < 71; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 9);
        }
        return result;
    }

    public double calculateVector10(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 117; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 10);
        }
        return result;
    }

    public double calculateVector11(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 114; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 11);
        }
        return result;
    }

    public double calculateVector12(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 94; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 12);
        }
        return result;
    }

    public double calculateVector13(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 86; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 13);
        }
        return result;
    }

    public double calculateVector14(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 98; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 14);
        }
        return result;
    }

    public double calculateVector15(double baseChance) {
        double result = baseChance;
        // The index steps by 15 and reaches 57 * 15 = 855 at k = 57.
        for (int k = 0; k < 58; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 15);
        }
        return result;
    }

    public double calculateVector16(double baseChance) {
        double result = baseChance;
        // The largest index reached in this class is here, 130 * 16 = 2080. It is still far below
        // 10000, so calculateDropChance's modulo leaves every index unchanged.
        for (int k = 0; k < 131; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 16);
        }
        return result;
    }

    public double calculateVector17(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 67; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 17);
        }
        return result;
    }

    public double calculateVector18(double baseChance) {
        double result = baseChance;
        for (int k = 0; k < 66; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 18);
        }
        return result;
    }

    public double calculateVector19(double baseChance) {
        double result = baseChance;
        // This is the shortest loop in this class: k stops at 56, so only 56 non-zero terms are
        // added, the last reading MATRIX[1064].
        for (int k = 0; k < 57; k++) {
            result += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 19);
        }
        return result;
    }
}
