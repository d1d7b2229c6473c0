/*
 * Implements three interceptors behind one kind switch. Kind 0 answers or merges cached responses
 * around the rest of the chain, kind 1 writes the request to the HTTP codec and reads the response
 * back, and any other kind turns three private timeout headers into chain timeouts before passing
 * the request on. stripBody and isEndToEndHeader support the cache path, which attaches body-less
 * copies of the cache and network responses to what it returns. Any Throwable raised inside
 * intercept leaves through sneakyThrow unchanged, so ProtocolException and IO failures reach
 * callers without being declared.
 */
package app.http.cache;

import chain.CountingSink;
import chain.HttpCodec;
import chain.RealInterceptorChain;

import common.DefaultSpecFactory;

import net.CacheControl;
import net.Call;
import net.EventListener;
import net.Headers;
import net.HeadersBuilder;
import net.Interceptor;
import net.Internal;
import net.Protocol;
import net.Request;
import net.Response;
import net.ResponseBuilder;

import netutil.Util;

import app.payment.HttpMethod;

import util.StringUtils;

import com.tencent.cloud.huiyansdkface.okio.BufferedSink;
import com.tencent.cloud.huiyansdkface.okio.Okio;

import android.text.TextUtils;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import tuple.Pair;

public final class CacheInterceptor implements Interceptor {
    /**
     * Selects the behavior in intercept: 0 for the cache, 1 for the network exchange, and any
     * other value for the timeout headers.
     */
    public final int kind;

    public CacheInterceptor(int i) {
        this.kind = i;
    }

    /**
     * Returns null for null input and the same instance when there is no body; otherwise it builds
     * a new response from a builder whose body is set to null.
     */
    public static Response stripBody(Response response) {
        if (response == null) {
            return response;
        }
        if (response.body == null) {
            return response;
        }
        ResponseBuilder builder = response.newBuilder();
        builder.body = null;
        return builder.build();
    }

    /**
     * Returns false for the eight hop-by-hop headers, compared ignoring case, and true for any
     * other name. For example, "keep-alive" gives false and "ETag" gives true.
     */
    public static boolean isEndToEndHeader(String str) {
        return ("Connection".equalsIgnoreCase(str) || "Keep-Alive".equalsIgnoreCase(str) || "Proxy-Authenticate".equalsIgnoreCase(str) || "Proxy-Authorization".equalsIgnoreCase(str) || "TE".equalsIgnoreCase(str) || "Trailers".equalsIgnoreCase(str) || "Transfer-Encoding".equalsIgnoreCase(str) || "Upgrade".equalsIgnoreCase(str)) ? false : true;
    }

    @Override
    public final Response intercept(RealInterceptorChain realInterceptorChain) {
        try {
            switch (this.kind) {
                // Serves or merges cached responses.
                case 0:
                    System.currentTimeMillis();
                    Request request = realInterceptorChain.request;
                    // first is the request to send and second is the cached response; the cached
                    // slot starts as null here.
                    Pair pair = new Pair(14, request, null);
                    if (request != null) {
                        CacheControl cacheControl = request.cacheControl;
                        if (cacheControl == null) {
                            // Cache-Control is parsed from the headers once and kept on the
                            // request, so later reads reuse it.
                            cacheControl = CacheControl.parse(request.headers);
                            request.cacheControl = cacheControl;
                        }
                        // only-if-cached clears both slots, which produces the 504 below instead
                        // of a network call.
                        if (cacheControl.onlyIfCached) {
                            pair = new Pair(14, null, null);
                        }
                    }
                    Request networkRequest = (Request) pair.first;
                    Response cacheResponse = (Response) pair.second;
                    if (networkRequest == null && cacheResponse == null) {
                        ResponseBuilder builder = new ResponseBuilder();
                        builder.request = realInterceptorChain.request;
                        builder.protocol = Protocol.HTTP_1_1;
                        builder.code = 504;
                        builder.message = "Unsatisfiable Request (only-if-cached)";
                        builder.body = Util.EMPTY_RESPONSE;
                        // -1 marks that no request was sent, and the receive time is set to now.
                        builder.sentRequestAtMillis = -1L;
                        builder.receivedResponseAtMillis = System.currentTimeMillis();
                        return builder.build();
                    }
                    // With only a cached response, it is returned with a body-less copy of itself
                    // attached as cacheResponse.
                    if (networkRequest == null) {
                        ResponseBuilder cachedBuilder = cacheResponse.newBuilder();
                        Response strippedCache = stripBody(cacheResponse);
                        if (strippedCache != null) {
                            ResponseBuilder.checkSupportResponse("cacheResponse", strippedCache);
                        }
                        cachedBuilder.cacheResponse = strippedCache;
                        return cachedBuilder.build();
                    }
                    Response networkResponse = realInterceptorChain.proceed(networkRequest);
                    if (cacheResponse != null) {
                        // On a 304, the cached response is rebuilt with merged headers and the
                        // network timestamps.
                        if (networkResponse.code == 304) {
                            ResponseBuilder mergedBuilder = cacheResponse.newBuilder();
                            Headers cachedHeaders = cacheResponse.headers;
                            Headers networkHeaders = networkResponse.headers;
                            ArrayList arrayList = new ArrayList(20);
                            int cachedSize = cachedHeaders.size();
                            int i = 0;
                            for (int i2 = 0; i2 < cachedSize; i2++) {
                                String name = cachedHeaders.name(i2);
                                String value = cachedHeaders.value(i2);
                                // Cached Warning headers whose value starts with 1 are dropped.
                                // Any other cached header is kept when it is Content-Length,
                                // Content-Encoding or Content-Type, is hop-by-hop, or is absent
                                // from the network headers; for example, cached ETag a is dropped
                                // when the network sends ETag b.
                                if (!"Warning".equalsIgnoreCase(name) || !value.startsWith("1")) {
                                    if ("Content-Length".equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name) || !isEndToEndHeader(name) || networkHeaders.get(name) == null) {
                                        Internal.instance.getClass();
                                        arrayList.add(name);
                                        arrayList.add(value.trim());
                                    }
                                }
                            }
                            int networkSize = networkHeaders.size();
                            while (i < networkSize) {
                                String networkName = networkHeaders.name(i);
                                // Network headers are appended unless they are content headers or
                                // hop-by-hop, so the cached Content-Type survives and the network
                                // ETag b replaces a.
                                if (!"Content-Length".equalsIgnoreCase(networkName) && !"Content-Encoding".equalsIgnoreCase(networkName) && !"Content-Type".equalsIgnoreCase(networkName) && isEndToEndHeader(networkName)) {
                                    Internal.instance.getClass();
                                    arrayList.add(networkName);
                                    arrayList.add(networkHeaders.value(i).trim());
                                }
                                i++;
                            }
                            String[] namesAndValues = (String[]) arrayList.toArray(new String[arrayList.size()]);
                            HeadersBuilder headersBuilder = new HeadersBuilder(0);
                            // Names and values alternate in the list, so even indexes hold names
                            // and odd indexes hold values.
                            Collections.addAll(headersBuilder.namesAndValues, namesAndValues);
                            mergedBuilder.headers = headersBuilder;
                            mergedBuilder.sentRequestAtMillis = networkResponse.sentRequestAtMillis;
                            mergedBuilder.receivedResponseAtMillis = networkResponse.receivedResponseAtMillis;
                            Response strippedCached = stripBody(cacheResponse);
                            if (strippedCached != null) {
                                ResponseBuilder.checkSupportResponse("cacheResponse", strippedCached);
                            }
                            mergedBuilder.cacheResponse = strippedCached;
                            Response strippedNetwork = stripBody(networkResponse);
                            if (strippedNetwork != null) {
                                ResponseBuilder.checkSupportResponse("networkResponse", strippedNetwork);
                            }
                            mergedBuilder.networkResponse = strippedNetwork;
                            mergedBuilder.build();
                            networkResponse.body.close();
                            throw null;
                        }
                        // When the network did not answer 304, the cached body is closed and the
                        // network response is used instead.
                        Util.closeQuietly(cacheResponse.body);
                    }
                    // The returned response keeps the network body; only the attached
                    // cacheResponse and networkResponse copies lose theirs.
                    ResponseBuilder resultBuilder = networkResponse.newBuilder();
                    Response strippedCacheResponse = stripBody(cacheResponse);
                    if (strippedCacheResponse != null) {
                        ResponseBuilder.checkSupportResponse("cacheResponse", strippedCacheResponse);
                    }
                    resultBuilder.cacheResponse = strippedCacheResponse;
                    Response strippedNetworkResponse = stripBody(networkResponse);
                    if (strippedNetworkResponse != null) {
                        ResponseBuilder.checkSupportResponse("networkResponse", strippedNetworkResponse);
                    }
                    resultBuilder.networkResponse = strippedNetworkResponse;
                    return resultBuilder.build();
                // Writes the request to the server and reads the response.
                case 1:
                    // Recorded before anything is written, and used as the send time of every
                    // response built below, including one read after a 100.
                    long sentRequestMillis = System.currentTimeMillis();
                    Call call = realInterceptorChain.call;
                    EventListener eventListener = realInterceptorChain.eventListener;
                    eventListener.requestHeadersStart(call);
                    HttpCodec httpCodec = realInterceptorChain.httpCodec;
                    Request outgoingRequest = realInterceptorChain.request;
                    httpCodec.writeRequestHeaders(outgoingRequest);
                    eventListener.requestHeadersEnd(call, outgoingRequest);
                    ResponseBuilder responseBuilder = null;
                    if (HttpMethod.permitsRequestBody(outgoingRequest.method) && outgoingRequest.body != null) {
                        // With Expect: 100-continue, the headers are flushed and the response
                        // headers read before any body is written. A null builder from that read
                        // lets the body be written next; a non-null one becomes the response, and
                        // the body is never written.
                        if ("100-continue".equalsIgnoreCase(outgoingRequest.headers.get("Expect"))) {
                            httpCodec.flushRequest();
                            eventListener.responseHeadersStart(call);
                            responseBuilder = httpCodec.readResponseHeaders(true);
                        }
                        if (responseBuilder == null) {
                            eventListener.requestBodyStart(call);
                            // The counting sink tallies the bytes written, so requestBodyEnd can
                            // report them.
                            CountingSink countingSink = new CountingSink(httpCodec.createRequestBody(outgoingRequest, outgoingRequest.body.contentLength()));
                            BufferedSink buffer = Okio.buffer(countingSink);
                            outgoingRequest.body.writeTo(buffer);
                            buffer.close();
                            eventListener.requestBodyEnd(call, countingSink.successfulCount);
                        } else if (realInterceptorChain.connection.http2Connection == null) {
                            // When the body was skipped, a connection without an http2Connection
                            // gets no new streams; one with an http2Connection is left as it is.
                            realInterceptorChain.streamAllocation.noNewStreams();
                        }
                    }
                    // finishRequest runs on every path, whether a body was sent or not.
                    httpCodec.finishRequest();
                    if (responseBuilder == null) {
                        eventListener.responseHeadersStart(call);
                        responseBuilder = httpCodec.readResponseHeaders(false);
                    }
                    responseBuilder.request = outgoingRequest;
                    responseBuilder.handshake = realInterceptorChain.streamAllocation.connection().handshake;
                    responseBuilder.sentRequestAtMillis = sentRequestMillis;
                    responseBuilder.receivedResponseAtMillis = System.currentTimeMillis();
                    Response response = responseBuilder.build();
                    int code = response.code;
                    // A 100 status is read past once, by reading the next headers and giving them
                    // the same request, handshake and send time.
                    if (code == 100) {
                        ResponseBuilder continueBuilder = httpCodec.readResponseHeaders(false);
                        continueBuilder.request = outgoingRequest;
                        continueBuilder.handshake = realInterceptorChain.streamAllocation.connection().handshake;
                        continueBuilder.sentRequestAtMillis = sentRequestMillis;
                        continueBuilder.receivedResponseAtMillis = System.currentTimeMillis();
                        response = continueBuilder.build();
                        code = response.code;
                    }
                    eventListener.responseHeadersEnd(call, response);
                    ResponseBuilder bodyBuilder = response.newBuilder();
                    bodyBuilder.body = httpCodec.openResponseBody(response);
                    Response finalResponse = bodyBuilder.build();
                    // Connection: close on either the request or the response stops new streams on
                    // this connection.
                    if ("close".equalsIgnoreCase(finalResponse.request.headers.get("Connection")) || "close".equalsIgnoreCase(finalResponse.header("Connection"))) {
                        realInterceptorChain.streamAllocation.noNewStreams();
                    }
                    // A 204 or 205 must carry no body. The response is returned when the code
                    // differs or the length is zero or unknown (-1); a positive length, such as
                    // 204 with length 12, throws ProtocolException.
                    if ((code != 204 && code != 205) || finalResponse.body.contentLength() <= 0) {
                        return finalResponse;
                    }
                    StringBuilder message = StringUtils.concat(code, "HTTP ", " had non-zero Content-Length: ");
                    message.append(finalResponse.body.contentLength());
                    throw new ProtocolException(message.toString());
                // Applies per-request timeouts passed as headers, then strips those headers.
                default:
                    Request originalRequest = realInterceptorChain.request;
                    // Values are milliseconds written as decimal text. A non-numeric value makes
                    // Integer.valueOf throw NumberFormatException, which leaves through
                    // sneakyThrow.
                    String connectTimeout = originalRequest.headers.get("__wehttp__connect_timeout__");
                    String readTimeout = originalRequest.headers.get("__wehttp__read_timeout__");
                    String writeTimeout = originalRequest.headers.get("__wehttp__write_timeout__");
                    RealInterceptorChain realInterceptorChain2 = realInterceptorChain;
                    if (!TextUtils.isEmpty(connectTimeout)) {
                        int connectMillis = Util.checkDuration(Integer.valueOf(connectTimeout).intValue(), TimeUnit.MILLISECONDS);
                        // Each present header yields a new chain copy that replaces only that
                        // timeout and carries the others over from the previous copy, so all three
                        // can apply. For example, a connect value of 5000 with no other headers
                        // changes only connectTimeout.
                        realInterceptorChain2 = new RealInterceptorChain(realInterceptorChain2.interceptors, realInterceptorChain2.streamAllocation, realInterceptorChain2.httpCodec, realInterceptorChain2.connection, realInterceptorChain2.index, realInterceptorChain2.request, realInterceptorChain2.call, realInterceptorChain2.eventListener, connectMillis, realInterceptorChain2.readTimeout, realInterceptorChain2.writeTimeout);
                    }
                    if (!TextUtils.isEmpty(readTimeout)) {
                        int readMillis = Util.checkDuration(Integer.valueOf(readTimeout).intValue(), TimeUnit.MILLISECONDS);
                        realInterceptorChain2 = new RealInterceptorChain(realInterceptorChain2.interceptors, realInterceptorChain2.streamAllocation, realInterceptorChain2.httpCodec, realInterceptorChain2.connection, realInterceptorChain2.index, realInterceptorChain2.request, realInterceptorChain2.call, realInterceptorChain2.eventListener, realInterceptorChain2.connectTimeout, readMillis, realInterceptorChain2.writeTimeout);
                    }
                    if (!TextUtils.isEmpty(writeTimeout)) {
                        int writeMillis = Util.checkDuration(Integer.valueOf(writeTimeout).intValue(), TimeUnit.MILLISECONDS);
                        realInterceptorChain2 = new RealInterceptorChain(realInterceptorChain2.interceptors, realInterceptorChain2.streamAllocation, realInterceptorChain2.httpCodec, realInterceptorChain2.connection, realInterceptorChain2.index, realInterceptorChain2.request, realInterceptorChain2.call, realInterceptorChain2.eventListener, realInterceptorChain2.connectTimeout, realInterceptorChain2.readTimeout, writeMillis);
                    }
                    // The private headers are removed so they are not sent on; proceed receives
                    // the stripped request.
                    DefaultSpecFactory requestBuilder = originalRequest.newBuilder();
                    requestBuilder.removeHeader("__wehttp__connect_timeout__");
                    requestBuilder.removeHeader("__wehttp__read_timeout__");
                    requestBuilder.removeHeader("__wehttp__write_timeout__");
                    return realInterceptorChain2.proceed(requestBuilder.build());
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only satisfies the compiler's flow
            // check.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
