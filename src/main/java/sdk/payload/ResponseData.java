/*
 * Plain mutable holder of response fields; every field is public and null until assigned.
 */
package sdk.payload;

import java.util.Map;

public final class ResponseData {

    public String bizNo;
    public String token;
    public Map extras;
    public String sessionId;
    public String errorCode;
    public String message;
    public String requestId;
}
