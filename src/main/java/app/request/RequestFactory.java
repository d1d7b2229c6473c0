/*
 * Creates m_2 requests that each get a new l2.c_2 for the request type, the caller's supplier and
 * the one shared cache.
 */
package app.request;

import B4.m_2;
import U7.a_2;

public abstract class RequestFactory {
    public static final a_2 cache = new a_2(20);

    public static m_2 createRequest(int requestType, ValueSupplier callback) {
        l2.c_2 pool = new l2.c_2(requestType);
        a_2 resetter = cache;
        return new m_2(pool, callback, resetter, 14, false);
    }
}
