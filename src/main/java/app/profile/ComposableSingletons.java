/*
 * Holds four int constants fixed at zero and two static Q0.b_2 instances, each wrapping a
 * ListItemContent built with its own int argument and created once when the class initializes.
 */
package app.profile;

import app.ui.dialog2.ListItemContent;

public abstract class ComposableSingletons {
    public static final int stable1 = 0;
    public static final int stable2 = 0;
    public static final int stable3 = 0;
    public static final int stable4 = 0;
    public static final Q0.b_2 lambda1 = new Q0.b_2(new ListItemContent(25), 1776651794, false);
    public static final Q0.b_2 lambda2 = new Q0.b_2(new ListItemContent(26), -551278583, false);
}
