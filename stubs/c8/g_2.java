// Stand-in for the China Unicom login SDK's reply (inside NetEase one-key login; minified): b its
// message, d its trace id.
package c8;

public final class g_2 {
    public final String a;
    public final String b;
    public final String d;

    public g_2(String code, String message, String traceId) {
        this.a = code;
        this.b = message;
        this.d = traceId;
    }
}
