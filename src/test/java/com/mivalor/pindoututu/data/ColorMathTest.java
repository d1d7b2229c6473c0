package com.mivalor.pindoututu.data;

import static org.junit.Assert.assertEquals;

import kotlin.Triple;

import org.junit.Test;

/** CIEDE2000, which colour matching rests on. */
public class ColorMathTest {

    private static Triple<Double, Double, Double> lab(double l, double a, double b) {
        return new Triple<>(l, a, b);
    }

    @Test
    public void deltaE2000MatchesPublishedPairs() {
        // Reference pairs from Sharma, Wu and Dalal's CIEDE2000 test data.
        assertEquals(2.0425, ColorMath.deltaE2000(lab(50, 2.6772, -79.7751), lab(50, 0, -82.7485)), 1e-4);
        assertEquals(2.3669, ColorMath.deltaE2000(lab(50, 0, 0), lab(50, -1, 2)), 1e-4);
        assertEquals(27.1492, ColorMath.deltaE2000(lab(50, 2.5, 0), lab(73, 25, -18)), 1e-4);
        // Hues on either side of 0/360 degrees.
        assertEquals(4.8045, ColorMath.deltaE2000(lab(50, -0.001, 2.49), lab(50, 0.0009, -2.49)), 1e-4);
        assertEquals(0.0, ColorMath.deltaE2000(lab(60, 10, 10), lab(60, 10, 10)), 1e-9);
    }
}
