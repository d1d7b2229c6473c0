// OkHttp stand-in name: okhttp3.internal.http2.ErrorCode (minified). The app's HTTP runs on the real
// OkHttp; these names only type the recovered copies of its HTTP/2 reader loop.
package qb;

public enum b_2 {
    NO_ERROR(0),
    PROTOCOL_ERROR(1),
    INTERNAL_ERROR(2),
    FLOW_CONTROL_ERROR(3),
    SETTINGS_TIMEOUT(4),
    STREAM_CLOSED(5),
    FRAME_SIZE_ERROR(6),
    REFUSED_STREAM(7),
    CANCEL(8),
    COMPRESSION_ERROR(9),
    CONNECT_ERROR(0xa),
    ENHANCE_YOUR_CALM(0xb),
    INADEQUATE_SECURITY(0xc),
    HTTP_1_1_REQUIRED(0xd);

    public final int a;

    b_2(int httpCode) {
        this.a = httpCode;
    }
}
