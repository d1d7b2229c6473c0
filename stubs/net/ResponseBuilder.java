// Stand-in for the face SDK's repackaged OkHttp Response.Builder.
package net;

public final class ResponseBuilder {
    public Request request;
    public Protocol protocol;
    public int code = -1;
    public String message;
    public Object handshake;
    public HeadersBuilder headers = new HeadersBuilder(0);
    public ResponseBody body;
    /**
     * Public fields: assigning them skips the body and link checks OkHttp's setters run.
     */
    public Response networkResponse;
    public Response cacheResponse;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;

    public ResponseBuilder() {
    }

    ResponseBuilder(Response response) {
        request = response.request;
        protocol = response.protocol;
        code = response.code;
        message = response.message;
        handshake = response.handshake;
        headers.namesAndValues.addAll(response.headers.namesAndValues);
        body = response.body;
        networkResponse = response.networkResponse;
        cacheResponse = response.cacheResponse;
        sentRequestAtMillis = response.sentRequestAtMillis;
        receivedResponseAtMillis = response.receivedResponseAtMillis;
    }

    /** A cache or network response attached to another must carry no body or links of its own. */
    public static void checkSupportResponse(String name, Response response) {
        // OkHttp also rejects a priorResponse; this stub has no such field.
        if (response.body != null) throw new IllegalArgumentException(name + ".body != null");
        if (response.networkResponse != null) throw new IllegalArgumentException(name + ".networkResponse != null");
        if (response.cacheResponse != null) throw new IllegalArgumentException(name + ".cacheResponse != null");
    }

    public Response build() {
        if (request == null) throw new IllegalStateException("request == null");
        if (protocol == null) throw new IllegalStateException("protocol == null");
        if (code < 0) throw new IllegalStateException("code < 0: " + code);
        if (message == null) throw new IllegalStateException("message == null");
        return new Response(this);
    }
}
