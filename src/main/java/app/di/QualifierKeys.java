package app.di;

public abstract class QualifierKeys {

    /**
     * Each key wraps a ContentLambda with its own selector: 0, 1 or 2.
     */
    public static final Q0.b_2 keyZero = new Q0.b_2(new ContentLambda(0), -690080834, false);
    public static final Q0.b_2 keyOne = new Q0.b_2(new ContentLambda(1), 1622310329, false);
    public static final Q0.b_2 keyTwo = new Q0.b_2(new ContentLambda(2), -1475580527, false);
}
