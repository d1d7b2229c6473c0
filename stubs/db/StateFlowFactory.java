// Kotlinx stand-in name: kotlinx.coroutines.flow factories (readable alias in the minified package).
package db;

import kotlinx.coroutines.channels.BufferOverflow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static M_2 create(Object value) {
        return new M_2(value);
    }

    public static M_2 c(Object value) {
        return new M_2(value);
    }

    /** MutableSharedFlow(extraBufferCapacity, default mask, overflow): no replay. */
    public static EventChannel b(int extraBufferCapacity, int mask, BufferOverflow overflow) {
        return new EventChannel(0, extraBufferCapacity, overflow);
    }
}
