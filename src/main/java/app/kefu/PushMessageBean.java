/*
 * Value holder for a notify type and an unread count, with field-based equals, hashCode and
 * toString; no method changes a field after construction.
 */
package app.kefu;

public final class PushMessageBean {
    private String NotifyType;
    private Integer UnreadCount;

    public PushMessageBean() {
        // Mask 3 sets both default bits, giving a null NotifyType and an UnreadCount of 0, not
        // null.
        this(null, null, 3, null);
    }

    public PushMessageBean(String notifyType, Integer unreadCount, int mask, Qa.f_2 constructorMarker) {
        // Bit 1 of mask replaces notifyType with null, and bit 2 replaces unreadCount with 0;
        // constructorMarker is never read.
        this((mask & 1) != 0 ? null : notifyType, (mask & 2) != 0 ? Integer.valueOf(0) : unreadCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushMessageBean)) {
            return false;
        }
        PushMessageBean pushMessageBean = (PushMessageBean) other;
        if (!Qa.k_2.a(this.NotifyType, pushMessageBean.NotifyType)) {
            return false;
        }
        return Qa.k_2.a(this.UnreadCount, pushMessageBean.UnreadCount);
    }

    @Override
    public final int hashCode() {
        String notifyType = this.NotifyType;
        // Nulls count as 0. For example, NotifyType "a" (hash 97) with UnreadCount 2 gives 97 * 31
        // + 2 = 3009.
        int hashCode = (notifyType == null ? 0 : notifyType.hashCode()) * 31;
        Integer unreadCount = this.UnreadCount;
        return hashCode + (unreadCount != null ? unreadCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PushMessageBean(NotifyType=" + this.NotifyType + ", UnreadCount=" + this.UnreadCount + ')';
    }

    public PushMessageBean(String notifyType, Integer unreadCount) {
        this.NotifyType = notifyType;
        this.UnreadCount = unreadCount;
    }
}
