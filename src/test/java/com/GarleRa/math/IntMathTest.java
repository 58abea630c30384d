/*
 * Checks that IntMath divides and takes remainders with truncation toward zero, and that
 * previousIndex wraps 0 to the last index of a ring of 5.
 */
package com.GarleRa.math;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IntMathTest {

    @Test
    public void divisionTruncatesTowardZeroAndRemainderFollowsDividend() {
        assertEquals(-3, IntMath.divide(-7, 2));
        assertEquals(-1, IntMath.remainder(-7, 3));
        // 4 × 3 + 5 = 23.
        assertEquals(23, IntMath.multiplyAdd(4, 3, 5));
    }

    @Test
    public void previousIndexWrapsFromZero() {
        assertEquals(4, IntMath.previousIndex(0, 5));
        assertEquals(2, IntMath.previousIndex(3, 5));
    }
}
