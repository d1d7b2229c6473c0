/*
 * Builds two Q0.b_2 values once during static initialization, each wrapping a lambda instance with
 * a fixed integer key and false; WorkCover passes slowSpec to p3.q_2.d.
 */
package work.unlock;

import app.home2.SquareItemLambda;
import app.ui.nav.ContentLambdas;

public abstract class UnlockStyles {
    public static final Q0.b_2 fastSpec;
    public static final int fastDuration = 0;
    public static final Q0.b_2 slowSpec;
    public static final int slowDuration = 0;

    static {
        SquareItemLambda squareItemLambda = new SquareItemLambda(1);
        fastSpec = new Q0.b_2(squareItemLambda, 658934928, false);
        ContentLambdas contentLambdas = new ContentLambdas(3);
        slowSpec = new Q0.b_2(contentLambdas, -1098659530, false);
    }
}
