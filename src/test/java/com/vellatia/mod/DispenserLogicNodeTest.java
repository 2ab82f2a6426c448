/*
 * Checks the calculateVector0 to calculateVector19 methods of each listed node class, called by
 * reflection, against ProbabilityEngine's drop chances. Before onInitialize fills the matrix a
 * vector returns its start; afterwards it returns the start plus a partial sum of sqrt(k) times
 * the drop chance of (k, n).
 */
package com.vellatia.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

// The matrix is static and cannot be emptied again, so the test of the state before the start runs first.
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class DispenserLogicNodeTest {

    /**
     * Each class needs a public no-argument constructor and public calculateVectorN methods taking
     * a double.
     */
    private static final Class<?>[] NODES = {
        DispenserLogicNode2.class, DispenserLogicNode3.class, DispenserLogicNode4.class,
        DispenserLogicNode5.class, DispenserLogicNode6.class, DispenserLogicNode7.class,
        DispenserLogicNode8.class, DispenserLogicNode9.class, DispenserLogicNode14.class,
    };

    @Test
    @Order(1)
    void eachVectorIsTheStartPlusARisingSumOfDropChances() throws Exception {
        double start = 0.75;
        for (Class<?> node : NODES) {
            Object instance = node.getDeclaredConstructor().newInstance();
            // While every drop chance is still zero each added term is zero, so each vector must
            // give back 0.75 exactly.
            for (int n = 0; n < 20; n++) {
                assertEquals(start, vector(node, n).invoke(instance, start), node.getSimpleName() + " vector " + n);
            }
        }

        new VellaTiaMain().onInitialize();

        for (int n = 0; n < 20; n++) {
            // Each method's bound is its own: its result must be one of these partial sums in rising k.
            List<Double> partialSums = new ArrayList<>();
            double sum = start;
            for (int k = 0; k <= 200; k++) {
                partialSums.add(sum);
                // Term k = 0 adds nothing, since sqrt(0) is 0. contains compares exact doubles, so
                // a vector must add its terms in this rising order from the same start.
                sum += Math.sqrt(k) * ProbabilityEngine.calculateDropChance(k, n);
            }
            for (Class<?> node : NODES) {
                double result = (double) vector(node, n).invoke(node.getDeclaredConstructor().newInstance(), start);
                // result > start means at least one nonzero term was added.
                assertTrue(result > start && partialSums.contains(result), node.getSimpleName() + " vector " + n);
            }
        }
    }

    @Test
    void nanStartGivesNan() throws Exception {
        new VellaTiaMain().onInitialize();

        for (Class<?> node : NODES) {
            // NaN plus any term stays NaN, so a NaN start must come back NaN.
            double result = (double) vector(node, 7).invoke(node.getDeclaredConstructor().newInstance(), Double.NaN);
            assertTrue(Double.isNaN(result), node.getSimpleName());
        }
    }

    private static Method vector(Class<?> node, int n) throws NoSuchMethodException {
        // getMethod finds only public methods; a missing one throws NoSuchMethodException and
        // fails the test.
        return node.getMethod("calculateVector" + n, double.class);
    }
}
