// Stand-in for the face SDK's repackaged OkHttp interceptor chain: runs the interceptors in order.
package chain;

import java.util.List;

import net.Call;
import net.EventListener;
import net.Interceptor;
import net.Request;
import net.Response;

public final class RealInterceptorChain {
    public final List<Interceptor> interceptors;
    public final Q8.h_2 streamAllocation;
    public final HttpCodec httpCodec;
    public final Q8.h_2.Connection connection;
    public final int index;
    public final Request request;
    public final Call call;
    public final EventListener eventListener;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;

    public RealInterceptorChain(List<Interceptor> interceptors, Q8.h_2 streamAllocation, HttpCodec httpCodec,
            Q8.h_2.Connection connection, int index, Request request, Call call, EventListener eventListener,
            int connectTimeout, int readTimeout, int writeTimeout) {
        this.interceptors = interceptors;
        this.streamAllocation = streamAllocation;
        this.httpCodec = httpCodec;
        this.connection = connection;
        this.index = index;
        this.request = request;
        this.call = call;
        this.eventListener = eventListener;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.writeTimeout = writeTimeout;
    }

    /** Hands request to the next interceptor. */
    public Response proceed(Request request) {
        if (index >= interceptors.size()) throw new AssertionError("no interceptor left");
        RealInterceptorChain next = new RealInterceptorChain(interceptors, streamAllocation, httpCodec, connection,
                index + 1, request, call, eventListener, connectTimeout, readTimeout, writeTimeout);
        // Unlike OkHttp's chain, this stub keeps no call count. It does not check that a network
        // interceptor keeps the host and port, calls proceed exactly once, or returns a response
        // with a body. Only a null response is refused.
        Response response = interceptors.get(index).intercept(next);
        if (response == null) throw new NullPointerException("interceptor returned null");
        return response;
    }
}
