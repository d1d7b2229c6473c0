// Stand-in for the face SDK's repackaged OkHttp Call.
package net;

public interface Call {
    Request request();
}
