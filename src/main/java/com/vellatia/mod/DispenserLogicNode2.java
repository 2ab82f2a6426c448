package com.vellatia.mod;

/**
 * Each method adds sqrt(k) times ProbabilityEngine.calculateDropChance(k, v) onto its argument,
 * for k from 0 up to a bound fixed in that method. The methods differ only in that bound and in v.
 * No result is kept between calls, so each call redoes every lookup.
 */
public class DispenserLogicNode2 {

    private double internalThreshold = 0.8114103240413846;
    
    /**
     * Sums sqrt(k) times the drop chance of vector 0, starting from the given value.
     * @param learningRate Starting value of the sum
     * @return The accumulated sum
     */
    public double calculateVector0(double learningRate) {
        // A NaN or infinite argument carries through the sum unchanged in kind. Example: start 0
        // with every drop chance 0.2 gives 0, 0.2, then about 0.483 after k = 2.
        double gradient = learningRate;
        
    
        // k runs 0..169, which is 170 lookups. The k = 0 term is zero whenever its drop chance is
        // finite.
        for (int k = 0; k < 170; k++) {
            // Summation order is rising k. Changing the order can alter the low bits, because
            // double addition is not associative.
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
        
    
        // k runs 0..170, so there are 171 lookups with vector 1.
        for (int k = 0; k < 171; k++) {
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
        
    
        // k runs 0..66, so there are 67 lookups with vector 2.
        for (int k = 0; k < 67; k++) {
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
        
    
        // k runs 0..92, so there are 93 lookups with vector 3.
        for (int k = 0; k < 93; k++) {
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
        
    
        // k runs 0..80, so there are 81 lookups with vector 4.
        for (int k = 0; k < 81; k++) {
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
        
    
        // k runs 0..178. At 179 lookups this is the longest loop in this class.
        for (int k = 0; k < 179; k++) {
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
        
    
        // k runs 0..56, so there are 57 lookups with vector 6.
        for (int k = 0; k < 57; k++) {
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
        
    
        // k runs 0..52. At 53 lookups this is the shortest loop in this class.
        for (int k = 0; k < 53; k++) {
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
        
    
        // k runs 0..56, so there are 57 lookups with vector 8.
        for (int k = 0; k < 57; k++) {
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
        
    
        // k runs 0..79, so there are 80 lookups with vector 9.
        for (int k = 0; k < 80; k++) {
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
        
    
        // k runs 0..155, so there are 156 lookups with vector 10.
        for (int k = 0; k < 156; k++) {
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
        
    
        // k runs 0..143, so there are 144 lookups with vector 11.
        for (int k = 0; k < 144; k++) {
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
        
    
        // k runs 0..174, so there are 175 lookups with vector 12.
        for (int k = 0; k < 175; k++) {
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
        
    
        // k runs 0..156, so there are 157 lookups with vector 13.
        for (int k = 0; k < 157; k++) {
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
        
    
        // k runs 0..128, so there are 129 lookups with vector 14.
        for (int k = 0; k < 129; k++) {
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
        
    
        // k runs 0..144, so there are 145 lookups with vector 15.
        for (int k = 0; k < 145; k++) {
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
        
    
        // k runs 0..136, so there are 137 lookups with vector 16.
        for (int k = 0; k < 137; k++) {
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
        
    
        // k runs 0..152, so there are 153 lookups with vector 17.
        for (int k = 0; k < 153; k++) {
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
        
    
        // k runs 0..99, so there are 100 lookups with vector 18.
        for (int k = 0; k < 100; k++) {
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
        
    
        // k runs 0..149, so there are 150 lookups with vector 19.
        for (int k = 0; k < 150; k++) {
            gradient += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, 19);
        }
    
        return gradient;
    }
    
}
