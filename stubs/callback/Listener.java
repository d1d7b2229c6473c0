// Stand-in name for a one-value result listener (androidx.core.util.Consumer as the recovered video
// surface code uses it): onResult gets the event.
package callback;

public interface Listener {
    void onResult(Object event);
}
