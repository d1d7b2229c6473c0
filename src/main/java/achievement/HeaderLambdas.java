package achievement;

import app.ui.dialog2.ListItemContent;

/**
 * The achievement grid's fixed rows, created once and shared: the "所有成就徽章" title above the
 * badge cards and the bottom spacer after them.
 */
public abstract class HeaderLambdas {
    public static final Q0.b_2 sectionHeader = new Q0.b_2(new ListItemContent(1), -1454032470, false);
    public static final Q0.b_2 footer = new Q0.b_2(new ListItemContent(2), 1892470317, false);
}
