package buttons;

import app.ui.dialog2.ListItemContent;

/**
 * Button labels of the earn-coins dialog, built once when the class loads: dismissContent is the
 * "取消" label (ListItemContent kind 15) and confirmContent the "去赚取" label (kind 16).
 */
public abstract class ButtonContents {
    public static final Q0.b_2 dismissContent = new Q0.b_2(new ListItemContent(15), -1158431227, false);
    public static final Q0.b_2 confirmContent = new Q0.b_2(new ListItemContent(16), 1683946182, false);
}
