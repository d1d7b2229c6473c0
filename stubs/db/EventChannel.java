// Kotlinx stand-in name: readable alias of db.B_2 (MutableSharedFlow of one-off events).
package db;

import kotlinx.coroutines.channels.BufferOverflow;

public class EventChannel extends B_2 {
    public EventChannel(int replay, int extraBufferCapacity, BufferOverflow overflow) {
        super(replay, extraBufferCapacity, overflow);
    }
}
