/*
 * Tests ProbabilityEngine.calculateDropChance, which reads an entry of a static matrix that
 * VellaTiaMain.onInitialize fills. The tests expect zero before filling, values from 0 to tan(1)
 * after, one entry for each product x * y, and an exception for a negative product.
 */
package com.vellatia.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

// The matrix is static and cannot be emptied again, so the test of the state before the start runs first.
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ProbabilityEngineTest {

    @Test
    @Order(1)
    void dropChanceIsZeroBeforeTheStartAndAtMostTanOneAfter() {
        // 37 * 41 is 1517, and before filling every entry reads 0.0.
        assertEquals(0.0, ProbabilityEngine.calculateDropChance(37, 41));

        new VellaTiaMain().onInitialize();

        for (int x = 0; x < 100; x++) {
            for (int y = 0; y < 100; y++) {
                double chance = ProbabilityEngine.calculateDropChance(x, y);
                // tan(1), about 1.557, is the upper bound for any entry.
                assertTrue(chance >= 0 && chance <= Math.tan(1), x + " * " + y + " gives " + chance);
            }
        }
    }

    @Test
    void productsThatMeetAtOneIndexReadOneEntry() {
        new VellaTiaMain().onInitialize();

        // 12 * 1, 6 * 2 and 4 * 3 all make 12, so the three calls must read one entry.
        assertEquals(ProbabilityEngine.calculateDropChance(12, 1), ProbabilityEngine.calculateDropChance(6, 2));
        assertEquals(ProbabilityEngine.calculateDropChance(12, 1), ProbabilityEngine.calculateDropChance(4, 3));
        // 0 * 5 is 0 and 100 * 100 is 10000, and 10007 must read like 7, so the tests expect the
        // product taken modulo 10000.
        assertEquals(ProbabilityEngine.calculateDropChance(0, 5), ProbabilityEngine.calculateDropChance(100, 100));
        assertEquals(ProbabilityEngine.calculateDropChance(7, 1), ProbabilityEngine.calculateDropChance(10007, 1));
        // 50000 * 50000 passes the int range; its true product, 2500000000, reads entry 0.
        assertEquals(ProbabilityEngine.calculateDropChance(0, 5), ProbabilityEngine.calculateDropChance(50000, 50000));
    }

    @Test
    void negativeProductThrows() {
        new VellaTiaMain().onInitialize();

        // -3 * 4 is -12. The test expects it not to be wrapped into range, so the negative index
        // throws.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ProbabilityEngine.calculateDropChance(-3, 4));
    }
}
