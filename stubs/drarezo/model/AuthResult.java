// Stand-in for the face SDK's session result as the caller's listener gets it: success, the session
// data, extra data and, on failure, the error.
package drarezo.model;

import errors.ErrorInfo;

public final class AuthResult {
    public boolean success;
    public String sessionData;
    public Object extra;
    public ErrorInfo error;
}
