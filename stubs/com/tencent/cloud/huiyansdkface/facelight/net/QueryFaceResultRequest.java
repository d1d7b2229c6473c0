// Stand-in for the face SDK's result-query request: its response envelope.
package com.tencent.cloud.huiyansdkface.facelight.net;

public final class QueryFaceResultRequest {
    /**
     * Asks the face service for the session's result (the request body is the wrapped query). The
     * stand-in service's sessions do not expire: a wrapped query is answered with code 0 (go on), one
     * without a key or data with the service's "bad request" (code 400101); the answer comes on the
     * main thread, after the caller returns.
     */
    public static void requestExec(N8.D_2 client, long timeoutMillis, String wrapperKey, String wrapperData,
                                   http.RequestCallback<QueryResponse> callback) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            http.HttpRequest request = new http.HttpRequest();
            callback.onStart(request);
            boolean wrapped = wrapperKey != null && wrapperData != null;
            QueryResponse response = new QueryResponse();
            response.code = "0";
            response.msg = "success";
            // The compare result follows the stand-in's outcome setting, like its live checks.
            response.encryptBody = !wrapped ? "{\"code\":400101,\"msg\":\"bad request\"}"
                    : com.tencent.cloud.huiyansdkface.facelight.api.FaceStandIn.passes() ? "{\"code\":0,\"msg\":\"success\"}"
                    : "{\"code\":66660011,\"msg\":\"face compare failed\"}";
            callback.onSuccess(request, response);
            callback.onFinish(request);
        });
    }

    public static class QueryResponse {
        public String code;
        public String msg;
        public String debugMsg;
        public String encryptBody;
    }
}
