// EventBus stand-in name: its Logger (log at a java.util.logging level).
package app.eventbus;

import java.util.logging.Level;

public interface LevelLogger {
    void log(Level level, String message);

    void log(Level level, String message, Throwable error);
}
