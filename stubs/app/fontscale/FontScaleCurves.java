// Compose stand-in name: FontScaleConverterFactory under this spelling. Large font scales (from 1.03)
// grow small text more than large text, by the platform's lookup tables; forScale answers null where
// the scaling is linear (the caller then uses a linear converter).
package app.fontscale;

import java.util.Arrays;

public final class FontScaleCurves {
    private FontScaleCurves() {
    }

    private static final float MIN_NON_LINEAR_SCALE = 1.03f;

    private static final float[] SP = {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f};

    private static final float[] SCALES = {1.15f, 1.3f, 1.5f, 1.8f, 2f};

    private static final float[][] DP = {
            {9.2f, 11.5f, 13.8f, 16.4f, 19.8f, 21.8f, 25.2f, 30f, 100f},
            {10.4f, 13f, 15.6f, 18.8f, 21.6f, 23.6f, 26.4f, 30f, 100f},
            {12f, 15f, 18f, 22f, 24f, 26f, 28f, 30f, 100f},
            {14.4f, 18f, 21.6f, 24.4f, 27.6f, 30.8f, 32.8f, 34.8f, 100f},
            {16f, 20f, 24f, 26f, 30f, 34f, 36f, 38f, 100f},
    };

    public static boolean isNonLinear(float fontScale) {
        return fontScale >= MIN_NON_LINEAR_SCALE;
    }

    /** The converter of a non-linear font scale (tables interpolated between known scales), or null. */
    public static FontScaleCurve forScale(float fontScale) {
        if (!isNonLinear(fontScale)) {
            return null;
        }
        int index = Arrays.binarySearch(SCALES, fontScale);
        if (index >= 0) {
            return new Table(SP, DP[index]);
        }
        int higher = -(index + 1);
        if (higher >= SCALES.length) {
            return null;
        }
        float lowerScale = higher == 0 ? 1f : SCALES[higher - 1];
        float[] lowerDp = higher == 0 ? SP : DP[higher - 1];
        float t = (fontScale - lowerScale) / (SCALES[higher] - lowerScale);
        float[] dp = new float[SP.length];
        for (int i = 0; i < SP.length; i++) {
            dp[i] = lowerDp[i] + (DP[higher][i] - lowerDp[i]) * t;
        }
        return new Table(SP, dp);
    }

    /** A converter that interpolates between lookup points (linear beyond the last one). */
    public static final class Table implements FontScaleCurve {
        private final float[] from;
        private final float[] to;

        public Table(float[] from, float[] to) {
            this.from = from;
            this.to = to;
        }

        @Override
        public float convertSpToDp(float sp) {
            return lookup(sp, from, to);
        }

        @Override
        public float convertDpToSp(float dp) {
            return lookup(dp, to, from);
        }

        private static float lookup(float value, float[] source, float[] target) {
            float abs = Math.abs(value);
            float sign = Math.signum(value);
            int index = Arrays.binarySearch(source, abs);
            if (index >= 0) {
                return sign * target[index];
            }
            int higher = -(index + 1);
            float startSource;
            float startTarget;
            float endSource;
            float endTarget;
            if (higher >= source.length) {
                startSource = source[source.length - 1];
                startTarget = target[source.length - 1];
                if (startSource == 0f) return 0f;
                return sign * abs * (startTarget / startSource);
            }
            if (higher == 0) {
                startSource = 0f;
                startTarget = 0f;
            } else {
                startSource = source[higher - 1];
                startTarget = target[higher - 1];
            }
            endSource = source[higher];
            endTarget = target[higher];
            float t = (abs - startSource) / (endSource - startSource);
            return sign * (startTarget + (endTarget - startTarget) * t);
        }
    }
}
