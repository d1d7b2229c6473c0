/*
 * Payment statuses, each holding a numeric code 0 to 2 and a display label, plus one shared lookup
 * factory.
 */
package app.reward2;

import app.lookup.StatusLookupFactory;

public enum PayStatus {
    Processing(0, "处理中"),
    Success(1, "已到账"),
    Failed(2, "失败");

    public static final StatusLookupFactory lookup = new StatusLookupFactory(27);
    
    public final int code;
    public final String label;

    PayStatus(int code, String label) {
        this.code = code;
        this.label = label;
    }
}
