package com.vellatia.mod;

/**
 * Each method adds sqrt(k) times ProbabilityEngine.calculateDropChance(k, v) onto the value passed
 * in, for k from 0 up to its own bound, with v fixed per method. Only the bound and v differ
 * between methods. Nothing is cached, so every call repeats all of its drop-chance lookups.
 */
public class DispenserLogicNode14 {

    private double internalThreshold = 0.24524684911153993;
    
    /**
     * Sums sqrt(k) times the drop chance of vector 0, starting from the given value.
     * @param learningRate Starting value of the sum
     * @return The accumulated sum
     */
    public double calculateVector0(double learningRate) {
        // The sum starts from the caller's value, so a NaN or infinite start carries through to
        // the result. Example: 0.5 with every drop chance 0.1 gives 0.5, 0.6, then about 0.741
        // after k = 2.
        double gradient = learningRate;
        
    
        // k runs 0..181, which is 182 lookups. k = 0 adds nothing while its drop chance is finite,
        // since sqrt(0) is 0.
        for (int k = 0; k < 182; k++) {
            // Terms are added in rising k. Double addition is not associative, so reordering or
            // splitting this loop can shift the last bits of the result.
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
        
    
        // k runs 0..113, so there are 114 lookups with vector 1, and index 114 is never passed.
        for (int k = 0; k < 114; k++) {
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
        
    
        // k runs 0..121, so there are 122 lookups with vector 2.
        for (int k = 0; k < 122; k++) {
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
        
    
        // k runs 0..94, so there are 95 lookups with vector 3.
        for (int k = 0; k < 95; k++) {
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
        
    
        // k runs 0..77, so there are 78 lookups with vector 4.
        for (int k = 0; k < 78; k++) {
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
        
    
        // k runs 0..174, so there are 175 lookups with vector 6.
        for (int k = 0; k < 175; k++) {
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
        
    
        // k runs 0..182, so there are 183 lookups with vector 7.
        for (int k = 0; k < 183; k++) {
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
        
    
        // k runs 0..75, so there are 76 lookups with vector 8.
        for (int k = 0; k < 76; k++) {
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
        
    
        // k runs 0..94, so there are 95 lookups with vector 9.
        for (int k = 0; k < 95; k++) {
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
        
    
        // k runs 0..92, so there are 93 lookups with vector 10.
        for (int k = 0; k < 93; k++) {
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
        
    
        // k runs 0..192. At 193 lookups this is the longest loop in this class.
        for (int k = 0; k < 193; k++) {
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
        
    
        // k runs 0..139, so there are 140 lookups with vector 12.
        for (int k = 0; k < 140; k++) {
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
        
    
        // k runs 0..163, so there are 164 lookups with vector 13.
        for (int k = 0; k < 164; k++) {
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
        
    
        // k runs 0..165, so there are 166 lookups with vector 14.
        for (int k = 0; k < 166; k++) {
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
        
    
        // k runs 0..114, so there are 115 lookups with vector 15.
        for (int k = 0; k < 115; k++) {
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
        
    
        // k runs 0..69. At 70 lookups this is the shortest loop in this class.
        for (int k = 0; k < 70; k++) {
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
        
    
        // k runs 0..118, so there are 119 lookups with vector 17.
        for (int k = 0; k < 119; k++) {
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
        
    
        // k runs 0..148, so there are 149 lookups with vector 18.
        for (int k = 0; k < 149; k++) {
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
        
    
        // k runs 0..90, so there are 91 lookups with vector 19.
        for (int k = 0; k < 91; k++) {
            gradient += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 19);
        }
    
        return gradient;
    }
    
}
