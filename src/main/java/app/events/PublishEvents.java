package app.events;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * App-wide notice that a work was published: the count goes up once per publish, so lists that
 * collect it can reload.
 */
public final class PublishEvents {
    public static final MutableStateFlow<Integer> published = StateFlowKt.MutableStateFlow(0);

    private PublishEvents() {
    }

    public static void notifyPublished() {
        Integer current;
        do {
            current = published.getValue();
        } while (!published.compareAndSet(current, current + 1));
    }
}
