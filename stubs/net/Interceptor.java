// Stand-in for the face SDK's repackaged OkHttp Interceptor.
package net;

import chain.RealInterceptorChain;

public interface Interceptor {
    Response intercept(RealInterceptorChain chain);
}
