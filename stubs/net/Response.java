// Stand-in for the face SDK's repackaged OkHttp Response.
package net;

public final class Response {
    public final Request request;
    public final Protocol protocol;
    public final int code;
    public final String message;
    public final Headers headers;
    public final ResponseBody body;
    public final Object handshake;
    public final Response networkResponse;
    public final Response cacheResponse;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;

    Response(ResponseBuilder b) {
        request = b.request;
        protocol = b.protocol;
        code = b.code;
        message = b.message;
        headers = b.headers.build();
        body = b.body;
        handshake = b.handshake;
        networkResponse = b.networkResponse;
        cacheResponse = b.cacheResponse;
        sentRequestAtMillis = b.sentRequestAtMillis;
        receivedResponseAtMillis = b.receivedResponseAtMillis;
    }

    public String header(String name) {
        return headers.get(name);
    }

    public ResponseBuilder newBuilder() {
        return new ResponseBuilder(this);
    }
}
