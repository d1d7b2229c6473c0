// Stand-in for the face SDK's decrypted query result.
package com.tencent.cloud.huiyansdkface.facelight.net.model.result;

public class QueryResult {
    public int code;
    public String msg;

    @Override public String toString() {
        return "QueryResult{code=" + code + ", msg=" + msg + "}";
    }
}
