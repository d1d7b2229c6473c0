// Stand-in for the face SDK's HTTP request callback; the callers implement different spellings, so all
// are here with empty defaults.
package http;

import java.io.IOException;

public interface RequestCallback<T> {
    default void onStart() {
    }

    default void onStart(HttpRequest request) {
        onStart();
    }

    default void onSuccess(HttpRequest request, T result) {
    }

    default void onFailure(HttpRequest request, HttpError error, int code, String message, IOException e) {
    }

    default void onFailed(HttpRequest request, HttpError error, int code, String message, IOException e) {
        onFailure(request, error, code, message, e);
    }

    default void onFinish() {
    }

    default void onFinish(HttpRequest request) {
        onFinish();
    }
}
