/*
 * Value holder for a push message: a display type, a PushMessageBean under extra, a PushBody, and
 * two message ids. equals, hashCode and toString cover the same five fields in the same order, and
 * extra's share of each comes from PushMessageBean's own methods. No method changes a field after
 * construction.
 */
package app.kefu;

public final class UPushBean {
    private String agoo_msg_id;
    private PushBody body;
    private String display_type;
    private PushMessageBean extra;
    private String msg_id;

    public UPushBean() {
        // Mask 31 has all five bits set, so every field starts null.
        this(null, null, null, null, null, 31, null);
    }

    public UPushBean(String displayType, PushMessageBean pushMessageBean, PushBody pushBody, String msgId, String agooMsgId, int mask, Qa.f_2 constructorMarker) {
        // Bits 1, 2, 4, 8 and 16 null displayType, pushMessageBean, pushBody, msgId and agooMsgId
        // in turn. For example, mask 24 keeps the first three arguments and nulls both ids.
        this((mask & 1) != 0 ? null : displayType, (mask & 2) != 0 ? null : pushMessageBean, (mask & 4) != 0 ? null : pushBody, (mask & 8) != 0 ? null : msgId, (mask & 16) != 0 ? null : agooMsgId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UPushBean)) {
            return false;
        }
        UPushBean uPushBean = (UPushBean) other;
        if (!Qa.k_2.a(this.display_type, uPushBean.display_type)) {
            return false;
        }
        if (!Qa.k_2.a(this.extra, uPushBean.extra)) {
            return false;
        }
        if (!Qa.k_2.a(this.body, uPushBean.body)) {
            return false;
        }
        if (!Qa.k_2.a(this.msg_id, uPushBean.msg_id)) {
            return false;
        }
        return Qa.k_2.a(this.agoo_msg_id, uPushBean.agoo_msg_id);
    }

    @Override
    public final int hashCode() {
        String displayType = this.display_type;
        // Each step multiplies the running sum by 31 before the next field is added. A null field
        // adds 0, and int overflow wraps silently.
        int hashCode = (displayType == null ? 0 : displayType.hashCode()) * 31;
        PushMessageBean pushMessageBean = this.extra;
        int hashCode2 = (hashCode + (pushMessageBean == null ? 0 : pushMessageBean.hashCode())) * 31;
        PushBody pushBody = this.body;
        int hashCode3 = (hashCode2 + (pushBody == null ? 0 : pushBody.hashCode())) * 31;
        String msgId = this.msg_id;
        int hashCode4 = (hashCode3 + (msgId == null ? 0 : msgId.hashCode())) * 31;
        String agooMsgId = this.agoo_msg_id;
        return hashCode4 + (agooMsgId != null ? agooMsgId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UPushBean(display_type=" + this.display_type + ", extra=" + this.extra + ", body=" + this.body + ", msg_id=" + this.msg_id + ", agoo_msg_id=" + this.agoo_msg_id + ')';
    }

    /**
     * Stores each argument as given, with no checks.
     */
    public UPushBean(String displayType, PushMessageBean pushMessageBean, PushBody pushBody, String msgId, String agooMsgId) {
        this.display_type = displayType;
        this.extra = pushMessageBean;
        this.body = pushBody;
        this.msg_id = msgId;
        this.agoo_msg_id = agooMsgId;
    }
}
