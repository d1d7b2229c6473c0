/*
 * Holds one app-wide event channel, built with arguments 8 and 1 and DROP_OLDEST overflow, plus a
 * read-only view wrapping it.
 */
package app.webview;

import kotlinx.coroutines.channels.BufferOverflow;
import db.EventChannel;
import db.ReadOnlyEventFlow;
import db.StateFlowFactory;

public abstract class EventFlows {
    public static final EventChannel eventFlow = StateFlowFactory.b(8, 1, BufferOverflow.DROP_OLDEST);
    public static final ReadOnlyEventFlow readOnlyEventFlow = new ReadOnlyEventFlow(EventFlows.eventFlow);
}
