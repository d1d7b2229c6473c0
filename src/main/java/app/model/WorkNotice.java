/*
 * Holds one notice about a work, with its content, coin amount, id, remark, time, title and type,
 * all stored as text and read through getters.
 */
package app.model;

public final class WorkNotice {
    public static final int $stable;
    private String content;
    /**
     * A String here, unlike the int coin fields in WalletRecord and WorkDetailItem, so it must be
     * parsed before any arithmetic.
     */
    private String gold_coin;
    private String id;
    private String remark;
    private String time;
    private String title;
    private String type;

    static {
        $stable = 8;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getGoldCoin() {
        return this.gold_coin;
    }

    public final String getId() {
        return this.id;
    }

    public final String getRemark() {
        return this.remark;
    }

    public final String getTime() {
        return this.time;
    }

    public final String getTitle() {
        return this.title;
    }
}
