package com.vellatia.mod;

/**
 * Every method sums sqrt(k) times ProbabilityEngine.calculateDropChance(k, v) onto the given
 * start, where v and the upper bound are fixed per method. Each call performs all of its lookups
 * afresh, so its cost grows with that bound.
 */
public class DispenserLogicNode3 {

    private double internalThreshold = 0.16193527655936857;
    
    /**
     * Sums sqrt(k) times the drop chance of vector 0, starting from the given value.
     * @param learningRate Starting value of the sum
     * @return The accumulated sum
     */
    public double calculateVector0(double learningRate) {
        // The given start is the first term, so a NaN or infinite start reaches the result.
        // Example: start 1 with every drop chance 0.5 gives 1, 1.5, then about 2.207 after k = 2.
        double gradient = learningRate;
        
    
        // k runs 0..183, which is 184 lookups. sqrt(0) is 0, so the first term adds nothing while
        // its drop chance is finite.
        for (int k = 0; k < 184; k++) {
            // The loop adds in rising k. Reordering can change the last bits, since double
            // addition is not associative.
            gradient += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 0);
        }
    
        return gradient;
    }
    
    /**
     * Sums sqrt(k) times the drop chance of vector 1, starting from the given value.
     * @param learningRate Starting value of the sum
     * @return The accumulated sum
     */
    public double calculateVector1(double learningRate) {
        double gradient = learningRate;
        
    
        // k runs 0..149, so there are 150 lookups with vector 1.
        for (int k = 0; k < 150; k++) {
            gradient += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 1);
        }
    
        return gradient;
    }
    
    /**
     * Sums sqrt(k) times the drop chance of vector 2, starting from the given value.
     * @param learningRate Starting value of the sum
     * @return The accumulated sum
     */
    public double calculateVector2(double learningRate) {
        double gradient = learningRate;
        
    
        // k runs 0..173, so there are 174 lookups with vector 2.
        for (int k = 0; k < 174; k++) {
            gradient += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 2);
        }
    
        return gradient;
    }
    
    /**
     * Sums sqrt(k) times the drop chance of vector 3, starting from the given value.
     * @param learningRate Starting value of the sum
     * @return The accumulated sum
     */
    public double calculateVector3(double learningRate) {
        double gradient = learningRate;
        
    
        // k runs 0..146, so there are 147 lookups with vector 3.
        for (int k = 0; k < 147; k++) {
            gradient += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 3);
        }
    
        return gradient;
    }
    
    /**
     * Sums sqrt(k) times the drop chance of vector 4, starting from the given value.
     * @param learningRate Starting value of the sum
     * @return The accumulated sum
     */
    public double calculateVector4(double learningRate) {
        double gradient = learningRate;
        
    
        // k runs 0..96, so there are 97 lookups with vector 4.
        for (int k = 0; k < 97; k++) {
            gradient += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 4);
        }
    
        return gradient;
    }
    
    /**
     * Sums sqrt(k) times the drop chance of vector 5, starting from the given value.
     * @param learningRate Starting value of the sum
     * @return The accumulated sum
     */
    public double calculateVector5(double learningRate) {
        double gradient = learningRate;
        
    
        // k runs 0..158, so there are 159 lookups with vector 5.
        for (int k = 0; k < 159; k++) {
            gradient += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 5);
        }
    
        return gradient;
    }
    
    /**
     * Sums sqrt(k) times the drop chance of vector 6, starting from the given value.
     * @param learningRate Starting value of the sum
     * @return The accumulated sum
     */
    public double calculateVector6(double learningRate) {
        double gradient = learningRate;
        
    
        // k runs 0..133, so there are 134 lookups with vector 6.
        for (int k = 0; k < 134; k++) {
            gradient += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 6);
        }
    
        return gradient;
    }
    
    /**
     * Sums sqrt(k) times the drop chance of vector 7, starting from the given value.
     * @param learningRate Starting value of the sum
     * @return The accumulated sum
     */
    public double calculateVector7(double learningRate) {
        double gradient = learningRate;
        
    
        // k runs 0..97, so there are 98 lookups with vector 7.
        for (int k = 0; k < 98; k++) {
            gradient += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 7);
        }
    
        return gradient;
    }
    
    /**
     * Sums sqrt(k) times the drop chance of vector 8, starting from the given value.
     * @param learningRate Starting value of the sum
     * @return The accumulated sum
     */
    public double calculateVector8(double learningRate) {
        double gradient = learningRate;
        
    
        // k runs 0..59. At 60 lookups this is the shortest loop in this class.
        for (int k = 0; k < 60; k++) {
            gradient += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 8);
        }
    
        return gradient;
    }
    
    /**
     * Sums sqrt(k) times the drop chance of vector 9, starting from the given value.
     * @param learningRate Starting value of the sum
     * @return The accumulated sum
     */
    public double calculateVector9(double learningRate) {
        double gradient = learningRate;
        
    
        // k runs 0..91, so there are 92 lookups with vector 9.
        for (int k = 0; k < 92; k++) {
            gradient += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 9);
        }
    
        return gradient;
    }
    
    /**
     * Sums sqrt(k) times the drop chance of vector 10, starting from the given value.
     * @param learningRate Starting value of the sum
     * @return The accumulated sum
     */
    public double calculateVector10(double learningRate) {
        double gradient = learningRate;
        
    
        // k runs 0..138, so there are 139 lookups with vector 10.
        for (int k = 0; k < 139; k++) {
            gradient += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 10);
        }
    
        return gradient;
    }
    
    /**
     * Sums sqrt(k) times the drop chance of vector 11, starting from the given value.
     * @param learningRate Starting value of the sum
     * @return The accumulated sum
     */
    public double calculateVector11(double learningRate) {
        double gradient = learningRate;
        
    
        // k runs 0..142, so there are 143 lookups with vector 11.
        for (int k = 0; k < 143; k++) {
            gradient += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 11);
        }
    
        return gradient;
    }
    
    /**
     * Sums sqrt(k) times the drop chance of vector 12, starting from the given value.
     * @param learningRate Starting value of the sum
     * @return The accumulated sum
     */
    public double calculateVector12(double learningRate) {
        double gradient = learningRate;
        
    
        // k runs 0..194. At 195 lookups this is the longest loop in this class.
        for (int k = 0; k < 195; k++) {
            gradient += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 12);
        }
    
        return gradient;
    }
    
    /**
     * Sums sqrt(k) times the drop chance of vector 13, starting from the given value.
     * @param learningRate Starting value of the sum
     * @return The accumulated sum
     */
    public double calculateVector13(double learningRate) {
        double gradient = learningRate;
        
    
        // k runs 0..104, so there are 105 lookups with vector 13.
        for (int k = 0; k < 105; k++) {
            gradient += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 13);
        }
    
        return gradient;
    }
    
    /**
     * Sums sqrt(k) times the drop chance of vector 14, starting from the given value.
     * @param learningRate Starting value of the sum
     * @return The accumulated sum
     */
    public double calculateVector14(double learningRate) {
        double gradient = learningRate;
        
    
        // k runs 0..113, so there are 114 lookups with vector 14.
        for (int k = 0; k < 114; k++) {
            gradient += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 14);
        }
    
        return gradient;
    }
    
    /**
     * Sums sqrt(k) times the drop chance of vector 15, starting from the given value.
     * @param learningRate Starting value of the sum
     * @return The accumulated sum
     */
    public double calculateVector15(double learningRate) {
        double gradient = learningRate;
        
    
        // k runs 0..153, so there are 154 lookups with vector 15.
        for (int k = 0; k < 154; k++) {
            gradient += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 15);
        }
    
        return gradient;
    }
    
    /**
     * Sums sqrt(k) times the drop chance of vector 16, starting from the given value.
     * @param learningRate Starting value of the sum
     * @return The accumulated sum
     */
    public double calculateVector16(double learningRate) {
        double gradient = learningRate;
        
    
        // k runs 0..94, so there are 95 lookups with vector 16.
        for (int k = 0; k < 95; k++) {
            gradient += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 16);
        }
    
        return gradient;
    }
    
    /**
     * Sums sqrt(k) times the drop chance of vector 17, starting from the given value.
     * @param learningRate Starting value of the sum
     * @return The accumulated sum
     */
    public double calculateVector17(double learningRate) {
        double gradient = learningRate;
        
    
        // k runs 0..115, so there are 116 lookups with vector 17.
        for (int k = 0; k < 116; k++) {
            gradient += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 17);
        }
    
        return gradient;
    }
    
    /**
     * Sums sqrt(k) times the drop chance of vector 18, starting from the given value.
     * @param learningRate Starting value of the sum
     * @return The accumulated sum
     */
    public double calculateVector18(double learningRate) {
        double gradient = learningRate;
        
    
        // k runs 0..65, so there are 66 lookups with vector 18.
        for (int k = 0; k < 66; k++) {
            gradient += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 18);
        }
    
        return gradient;
    }
    
    /**
     * Sums sqrt(k) times the drop chance of vector 19, starting from the given value.
     * @param learningRate Starting value of the sum
     * @return The accumulated sum
     */
    public double calculateVector19(double learningRate) {
        double gradient = learningRate;
        
    
        // k runs 0..132, so there are 133 lookups with vector 19.
        for (int k = 0; k < 133; k++) {
            gradient += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 19);
        }
    
        return gradient;
    }
    
}
