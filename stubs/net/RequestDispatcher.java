// Stand-in for the face SDK's HTTP result delivery: hands a finished request's result to its listener
// on the main thread.
package net;

public final class RequestDispatcher {
    public interface Listener {
        void deliver(HttpRequest request, Object result);
    }

    public final Listener listener;

    public RequestDispatcher(Listener listener) {
        this.listener = listener;
    }
}
