/*
 * Five log levels, declared in order from LevelDebug up to LevelNone.
 */
package log.config;

public enum LogLevel {
    LevelDebug,
    LevelInfo,
    LevelWarning,
    LevelError,
    LevelNone
}
