// Stand-in for the face SDK's repackaged OkHttp Request.
package net;

import common.DefaultSpecFactory;

public final class Request {
    public final String url;
    public final String method;
    public final Headers headers;
    public final RequestBody body;
    /** Parsed lazily by the cache step. */
    public CacheControl cacheControl;

    public Request(String url, String method, Headers headers, RequestBody body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }

    public DefaultSpecFactory newBuilder() {
        return new DefaultSpecFactory(this);
    }
}
