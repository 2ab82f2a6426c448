package com.vellatia.mod;

/**
 * Each method returns its argument plus the sum of sqrt(k) times
 * ProbabilityEngine.calculateDropChance(k, v) for k below a bound of its own, with v fixed per
 * method. Results are not stored, so repeated calls repeat every lookup.
 */
public class DispenserLogicNode4 {

    private double internalThreshold = 0.38691805623210396;
    
    /**
     * Sums sqrt(k) times the drop chance of vector 0, starting from the given value.
     * @param learningRate Starting value of the sum
     * @return The accumulated sum
     */
    public double calculateVector0(double learningRate) {
        // A NaN or infinite argument carries into the result. Example: start 0 with every drop
        // chance 1 gives 0, 1, about 2.414, then about 4.146 after k = 3.
        double gradient = learningRate;
        
    
        // k runs 0..133, which is 134 lookups. The k = 0 term is zero as long as its drop chance
        // is finite.
        for (int k = 0; k < 134; k++) {
            // Terms are added in rising k. Since double addition is not associative, another order
            // may differ in the last bits.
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
        
    
        // k runs 0..125, so there are 126 lookups with vector 1.
        for (int k = 0; k < 126; k++) {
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
        
    
        // k runs 0..71, so there are 72 lookups with vector 2.
        for (int k = 0; k < 72; k++) {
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
        
    
        // k runs 0..108, so there are 109 lookups with vector 3.
        for (int k = 0; k < 109; k++) {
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
        
    
        // k runs 0..119, so there are 120 lookups with vector 4.
        for (int k = 0; k < 120; k++) {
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
        
    
        // k runs 0..180, so there are 181 lookups with vector 5.
        for (int k = 0; k < 181; k++) {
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
        
    
        // k runs 0..68, so there are 69 lookups with vector 6.
        for (int k = 0; k < 69; k++) {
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
        
    
        // k runs 0..153, so there are 154 lookups with vector 7.
        for (int k = 0; k < 154; k++) {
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
        
    
        // k runs 0..77, so there are 78 lookups with vector 8.
        for (int k = 0; k < 78; k++) {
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
        
    
        // k runs 0..104, so there are 105 lookups with vector 9.
        for (int k = 0; k < 105; k++) {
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
        
    
        // k runs 0..185, so there are 186 lookups with vector 10.
        for (int k = 0; k < 186; k++) {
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
        
    
        // k runs 0..50. At 51 lookups this is the shortest loop in this class.
        for (int k = 0; k < 51; k++) {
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
        
    
        // k runs 0..177, so there are 178 lookups with vector 12.
        for (int k = 0; k < 178; k++) {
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
        
    
        // k runs 0..123, so there are 124 lookups with vector 13.
        for (int k = 0; k < 124; k++) {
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
        
    
        // k runs 0..101, so there are 102 lookups with vector 14.
        for (int k = 0; k < 102; k++) {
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
        
    
        // k runs 0..88, so there are 89 lookups with vector 15.
        for (int k = 0; k < 89; k++) {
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
        
    
        // k runs 0..54, so there are 55 lookups with vector 16.
        for (int k = 0; k < 55; k++) {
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
        
    
        // k runs 0..84, so there are 85 lookups with vector 17.
        for (int k = 0; k < 85; k++) {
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
        
    
        // k runs 0..94, so there are 95 lookups with vector 18.
        for (int k = 0; k < 95; k++) {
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
        
    
        // k runs 0..192. At 193 lookups this is the longest loop in this class.
        for (int k = 0; k < 193; k++) {
            gradient += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 19);
        }
    
        return gradient;
    }
    
}
