/*
 * Converts sRGB colours to CIELAB and measures the difference between two Lab colours with the
 * CIEDE2000 formula. rgbToLab clamps each channel, removes the sRGB gamma, multiplies by
 * srgbToXyzMatrix, scales by the D65 white point and applies labPivot. deltaE2000 compares two
 * such results, passed as a Triple of L, a and b.
 */
package com.mivalor.pindoututu.data;

import kotlin.Triple;

public abstract class ColorMath {
    public static final double[][] srgbToXyzMatrix = {
            {0.4124564, 0.3575761, 0.1804375},
            {0.2126729, 0.7151522, 0.0721750},
            {0.0193339, 0.1191920, 0.9503041},
    };
    /** srgbToXyzMatrix, as the inverse-matrix helper reads it. */
    public static final double[][] matrix = srgbToXyzMatrix;

    public static Triple<Double, Double, Double> rgbToLab(int r, int g, int b) {
        // Out-of-range channels are clamped, so (-5, 300, 128) is treated as (0, 255, 128).
        double rl = Math.min(Math.max(r, 0), 255) / 255.0;
        double gl = Math.min(Math.max(g, 0), 255) / 255.0;
        double bl = Math.min(Math.max(b, 0), 255) / 255.0;

        // Values at or below the 0.04045 knee are divided by 12.92; the rest follow the 2.4 power
        // curve.
        double rr = rl <= 0.04045 ? rl / 12.92 : Math.pow((rl + 0.055) / 1.055, 2.4);
        double rg = gl <= 0.04045 ? gl / 12.92 : Math.pow((gl + 0.055) / 1.055, 2.4);
        double rb = bl <= 0.04045 ? bl / 12.92 : Math.pow((bl + 0.055) / 1.055, 2.4);

        double[][] m = srgbToXyzMatrix;
        double x = m[0][0] * rr + m[0][1] * rg + m[0][2] * rb;
        double y = m[1][0] * rr + m[1][1] * rg + m[1][2] * rb;
        double z = m[2][0] * rr + m[2][1] * rg + m[2][2] * rb;

        // White (255, 255, 255) gives XYZ near these values, so L is about 100 and a, b about 0;
        // black gives fy = 16/116 from labPivot's linear branch, so L is 0.
        double xn = 0.95047;
        double yn = 1.00000;
        double zn = 1.08883;
        double fx = labPivot(x / xn);
        double fy = labPivot(y / yn);
        double fz = labPivot(z / zn);

        return new Triple<>(
                116.0 * fy - 16.0,
                (fx - fy) * 500.0,
                (fy - fz) * 200.0);
    }

    public static double deltaE2000(Triple<Double, Double, Double> lab1, Triple<Double, Double, Double> lab2) {
        double l1 = lab1.getFirst();
        double a1 = lab1.getSecond();
        double b1 = lab1.getThird();
        double l2 = lab2.getFirst();
        double a2 = lab2.getSecond();
        double b2 = lab2.getThird();
        double c1 = Math.hypot(a1, b1);
        double cBar = (Math.hypot(a2, b2) + c1) / 2.0;
        double cBar7 = Math.pow(cBar, 7);
        // 1 + G of CIEDE2000
        double aScale = (1.0 - Math.sqrt(cBar7 / (Math.pow(25.0, 7) + cBar7))) * 0.5 + 1.0;
        double a1p = a1 * aScale;
        double a2p = a2 * aScale;
        double c1p = Math.hypot(a1p, b1);
        double c2p = Math.hypot(a2p, b2);
        double cBarP = (c1p + c2p) / 2.0;

        // 57.29577951308232 is 180/π, turning atan2 radians into hue degrees, which are then
        // shifted into 0..360.
        double h1p = Math.atan2(b1, a1p) * 57.29577951308232;
        if (h1p < 0.0) {
            h1p += 360.0;
        }
        double h2p = Math.atan2(b2, a2p) * 57.29577951308232;
        if (h2p < 0.0) {
            h2p += 360.0;
        }

        // For hues more than 180° apart, the mean is taken around the wrap: 350° and 10° give
        // 360°, not 180°.
        double hBarP = (Math.abs(h1p - h2p) > 180.0 ? h1p + h2p + 360.0 : h1p + h2p) / 2.0;
        double deltaL = l2 - l1;
        double deltaC = c2p - c1p;
        double deltaHp = h2p - h1p;
        // Wraps the hue difference into −180..180: 10° − 350° = −340° becomes 20°.
        if (Math.abs(deltaHp) > 180.0) {
            if (deltaHp > 0.0) {
                deltaHp -= 360.0;
            } else {
                deltaHp += 360.0;
            }
        }
        // 0.017453292519943295 is π/180; the angle constants in t are 30°, 6° and 63° in radians.
        double deltaHpBig = Math.sin(deltaHp * 0.017453292519943295 / 2.0) * (Math.sqrt(c1p * c2p) * 2.0);
        double hBarRad = hBarP * 0.017453292519943295;
        double t = 1.0 - Math.cos(hBarRad - 0.5235987755982988) * 0.17
                + Math.cos(hBarRad * 2.0) * 0.24
                + Math.cos(3.0 * hBarRad + 0.10471975511965978) * 0.32
                - Math.cos(hBarRad * 4.0 - 1.0995574287564276) * 0.2;
        double lBarOffset = (l1 + l2) / 2.0 - 50.0;
        double sl = Math.pow(lBarOffset, 2) * 0.015 / Math.sqrt(Math.pow(lBarOffset, 2) + 20.0) + 1.0;
        double deltaTheta = Math.exp(-Math.pow((hBarP - 275.0) / 25.0, 2)) * 30.0;
        double rC = Math.sqrt(Math.pow(cBarP, 7) / (Math.pow(25.0, 7) + Math.pow(cBarP, 7))) * 2.0;
        double rt = -Math.sin(deltaTheta * 2.0 * 0.017453292519943295) * rC;
        double deltaLTerm = Math.pow(deltaL / sl, 2);
        double deltaCTerm = deltaC / (0.045 * cBarP + 1.0);
        double deltaHTerm = deltaHpBig / (0.015 * cBarP * t + 1.0);

        // With unit weighting factors, this is the square root of the three squared scaled
        // differences plus the rotation term; deltaLTerm is already squared, and identical colours
        // give 0.
        return Math.sqrt(rt * deltaCTerm * deltaHTerm
                + (Math.pow(deltaHTerm, 2) + (Math.pow(deltaCTerm, 2) + deltaLTerm)));
    }

    public static double labPivot(double v) {
        // 216/24389 and 24389/27 are the CIE ε and κ; the two branches meet at ε, so the curve
        // stays continuous.
        if (v > 216.0 / 24389.0) {
            return Math.cbrt(v);
        }
        return ((24389.0 / 27.0) * v + 16.0) / 116.0;
    }
}
