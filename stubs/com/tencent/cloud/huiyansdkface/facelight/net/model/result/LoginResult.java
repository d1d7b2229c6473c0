// Stand-in for the face SDK's decrypted login result.
package com.tencent.cloud.huiyansdkface.facelight.net.model.result;

public class LoginResult {
    public String code;
    public String msg;

    @Override public String toString() {
        return "LoginResult{code=" + code + ", msg=" + msg + "}";
    }
}
