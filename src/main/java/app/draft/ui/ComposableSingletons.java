/*
 * Holds five static Q0.b_2 wrappers, each built once around a SquareItemLambda with kind 2 to 6
 * and its own fixed integer, so callers share one instance per kind.
 */
package app.draft.ui;

import app.home2.SquareItemLambda;

public abstract class ComposableSingletons {

    public static final Q0.b_2 lambda1 = new Q0.b_2(new SquareItemLambda(2), 710660459, false);

    public static final Q0.b_2 lambda2 = new Q0.b_2(new SquareItemLambda(3), 1459801140, false);

    public static final Q0.b_2 lambda3 = new Q0.b_2(new SquareItemLambda(4), 731793506, false);

    public static final Q0.b_2 lambda4 = new Q0.b_2(new SquareItemLambda(5), -1434976189, false);

    public static final Q0.b_2 lambda5 = new Q0.b_2(new SquareItemLambda(6), -1891550574, false);
}
