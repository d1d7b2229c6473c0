// Stand-in for the face SDK's error of a result (as the caller's listener gets it): domain, code,
// description and reason.
package errors;

public final class ErrorInfo {
    public final int kind;
    public String domain;
    public String code;
    public String desc;
    public String reason;

    public ErrorInfo(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "ErrorInfo{domain='" + domain + "', code='" + code + "', desc='" + desc + "', reason='" + reason + "'}";
    }
}
