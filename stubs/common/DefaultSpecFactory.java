// Stand-in for the face SDK's repackaged OkHttp Request.Builder.
package common;

import net.HeadersBuilder;
import net.Request;
import net.RequestBody;

public final class DefaultSpecFactory {
    public String url;
    public String method;
    public RequestBody body;
    public final HeadersBuilder headers = new HeadersBuilder(0);

    public DefaultSpecFactory(Request request) {
        url = request.url;
        method = request.method;
        body = request.body;
        headers.namesAndValues.addAll(request.headers.namesAndValues);
    }

    public DefaultSpecFactory removeHeader(String name) {
        headers.removeAll(name);
        return this;
    }

    public Request build() {
        return new Request(url, method, headers.build(), body);
    }
}
