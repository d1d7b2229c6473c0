/*
 * Holds two shared Q0.b_2 instances, built once at class load from ListItemContent variants 17 and
 * 18, plus four int constants that are all zero.
 */
package app.invite;

import app.ui.dialog2.ListItemContent;

public abstract class ComposableSingletons {
   public static final Q0.b_2 loadingMoreItem = new Q0.b_2(new ListItemContent(17), -1802757193, false);
   public static final Q0.b_2 noMoreItem = new Q0.b_2(new ListItemContent(18), 1542704800, false);
   public static final int unusedC = 0;
   public static final int unusedD = 0;
   public static final int unusedE = 0;
   public static final int unusedF = 0;
}
