// Stand-in for the face SDK's result-query request: its response envelope.
package com.tencent.cloud.huiyansdkface.facelight.net;

public final class QueryFaceResultRequest {
    public static class QueryResponse {
        public String code;
        public String msg;
        public String debugMsg;
        public String encryptBody;
    }
}
