/*
 * Holds feed category codes as string constants in a class that cannot be built. Some names share
 * a code: COMMUNITY and FOLLOW are both "2", RECOMMEND and WEEKLY both "1".
 */
package app.model;

public final class FeedCategory {
    public static final String COMMUNITY = "2";
    public static final int $stable = 0;
    public static final FeedCategory INSTANCE = new FeedCategory();
    public static final String FOLLOW = "2";
    public static final String LATEST = "3";
    public static final String RECOMMEND = "1";
    public static final String VIP = "4";
    public static final String WEEKLY = "1";

    private FeedCategory() {
    }
}
