/*
 * Holds three prebuilt Q0.b_2 pieces that NoticeListBuilder appends to the lazy list; the four int
 * constants are all 0.
 */
package app.message.center;

import app.ui.dialog2.ListPlaceholderContent;

// Composable content for an empty official list, an empty interactive list and the loading-more row.
public abstract class MessageTabs {
    public static final int defaultPage = 0;
    public static final int defaultCount = 0;
    public static final int defaultIndex = 0;
    public static final int defaultOffset = 0;
    /**
     * Appended after the official list when notices is empty and nothing is loading; built from
     * ListPlaceholderContent kind 3.
     */
    public static final Q0.b_2 officialTab;
    public static final Q0.b_2 interactiveTab;
    /**
     * Appended after either tab's list whenever loadingMore is true.
     */
    public static final Q0.b_2 infoTab;

    static {
        ListPlaceholderContent officialContent = new ListPlaceholderContent(3);
        officialTab = new Q0.b_2(officialContent, -415421391, false);
        ListPlaceholderContent interactiveContent = new ListPlaceholderContent(4);
        interactiveTab = new Q0.b_2(interactiveContent, 305318234, false);
        ListPlaceholderContent infoContent = new ListPlaceholderContent(5);
        infoTab = new Q0.b_2(infoContent, -1933778759, false);
    }

}
