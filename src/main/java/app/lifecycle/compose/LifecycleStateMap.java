/*
 * Static table from Lifecycle.Event ordinal to switch case number: start 1, stop 2, resume 3,
 * pause 4, every other event 0.
 */
package app.lifecycle.compose;

import androidx.lifecycle.Lifecycle;

// Lookup table used by switches over Lifecycle.Event.
public abstract class LifecycleStateMap {

    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] table = new int[Lifecycle.Event.values().length];
        // Each assignment is guarded so an event constant absent at run time leaves its slot 0
        // rather than failing class initialization.
        try {
            table[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = table;
    }
}
