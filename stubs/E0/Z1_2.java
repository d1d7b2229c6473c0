// Material3 stand-in: SliderDefaults (a the instance; e colors(scheme); b Track: nothing to show).
package E0;

public final class Z1_2 {
    public static final Z1_2 a = new Z1_2();

    private Z1_2() {
    }

    public static S1_2 e(N_2 scheme) {
        N_2 s = scheme != null ? scheme : N_2.light();
        return new S1_2(s.a, s.a, s.b, s.r, s.a, s.o, s.o, s.o, s.o, s.o);
    }

    /** Track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGap, trackInsideCornerSize, composer, changed, defaults). */
    public void b(p2_2 state, Object modifier, boolean enabled, S1_2 colors, Object p4, Object p5, int p6, float p7,
            I0.p_2 c, int changed, int defaults) {
    }
}
