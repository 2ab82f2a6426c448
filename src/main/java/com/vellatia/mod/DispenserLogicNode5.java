package com.vellatia.mod;

/**
 * Each method adds sqrt(k) times ProbabilityEngine.calculateDropChance(k, v) to its argument for k
 * from 0 below a per-method bound, with v fixed per method. There is no caching, so call cost
 * rises with the bound.
 */
public class DispenserLogicNode5 {

    private double internalThreshold = 0.651333477217542;
    
    /**
     * Sums sqrt(k) times the drop chance of vector 0, starting from the given value.
     * @param learningRate Starting value of the sum
     * @return The accumulated sum
     */
    public double calculateVector0(double learningRate) {
        // The argument seeds the sum, so NaN or infinity in it reaches the result. Example: start
        // 2 with every drop chance 0.25 gives 2, 2.25, then about 2.604 after k = 2.
        double gradient = learningRate;
        
    
        // k runs 0..91, which is 92 lookups. sqrt(0) is 0, so k = 0 adds nothing while its drop
        // chance is finite.
        for (int k = 0; k < 92; k++) {
            // The sum is built in rising k. Double addition is not associative, so a different
            // order may change the low bits.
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
        
    
        // k runs 0..166, so there are 167 lookups with vector 1.
        for (int k = 0; k < 167; k++) {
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
        
    
        // k runs 0..96, so there are 97 lookups with vector 2.
        for (int k = 0; k < 97; k++) {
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
        
    
        // k runs 0..190, so there are 191 lookups with vector 3.
        for (int k = 0; k < 191; k++) {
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
        
    
        // k runs 0..83, so there are 84 lookups with vector 4.
        for (int k = 0; k < 84; k++) {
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
        
    
        // k runs 0..192. At 193 lookups this is the longest loop in this class.
        for (int k = 0; k < 193; k++) {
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
        
    
        // k runs 0..179, so there are 180 lookups with vector 6.
        for (int k = 0; k < 180; k++) {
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
        
    
        // k runs 0..49. At 50 lookups this is the shortest loop in this class.
        for (int k = 0; k < 50; k++) {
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
        
    
        // k runs 0..74, so there are 75 lookups with vector 8.
        for (int k = 0; k < 75; k++) {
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
        
    
        // k runs 0..122, so there are 123 lookups with vector 9.
        for (int k = 0; k < 123; k++) {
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
        
    
        // k runs 0..111, so there are 112 lookups with vector 10.
        for (int k = 0; k < 112; k++) {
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
        
    
        // k runs 0..53, so there are 54 lookups with vector 11.
        for (int k = 0; k < 54; k++) {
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
        
    
        // k runs 0..182, so there are 183 lookups with vector 12.
        for (int k = 0; k < 183; k++) {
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
        
    
        // k runs 0..152, so there are 153 lookups with vector 13.
        for (int k = 0; k < 153; k++) {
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
        
    
        // k runs 0..179, so there are 180 lookups with vector 14.
        for (int k = 0; k < 180; k++) {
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
        
    
        // k runs 0..117, so there are 118 lookups with vector 15.
        for (int k = 0; k < 118; k++) {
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
        
    
        // k runs 0..181, so there are 182 lookups with vector 16.
        for (int k = 0; k < 182; k++) {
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
        
    
        // k runs 0..173, so there are 174 lookups with vector 17.
        for (int k = 0; k < 174; k++) {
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
        
    
        // k runs 0..154, so there are 155 lookups with vector 18.
        for (int k = 0; k < 155; k++) {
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
        
    
        // k runs 0..129, so there are 130 lookups with vector 19.
        for (int k = 0; k < 130; k++) {
            gradient += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 19);
        }
    
        return gradient;
    }
    
}
