package app.di;

public abstract class QualifierKeys {

    /**
     * Each key wraps a ScreenRenderer with its own kind: 0, 1 or 2.
     */
    public static final Q0.b_2 keyZero = new Q0.b_2(new ScreenRenderer(0), -690080834, false);
    public static final Q0.b_2 keyOne = new Q0.b_2(new ScreenRenderer(1), 1622310329, false);
    public static final Q0.b_2 keyTwo = new Q0.b_2(new ScreenRenderer(2), -1475580527, false);
}
