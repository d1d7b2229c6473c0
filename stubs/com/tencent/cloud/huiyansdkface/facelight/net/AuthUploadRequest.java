// Stand-in for the face SDK's consent-upload request: its response envelope.
package com.tencent.cloud.huiyansdkface.facelight.net;

public final class AuthUploadRequest {
    public static class AuthUploadResponse {
        public String code;
        public String msg;
    }
}
