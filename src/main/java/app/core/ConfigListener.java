package app.core;

/**
 * Implemented by the application and the activity: each can hand out its injection component
 * (Hilt's GeneratedComponentManagerHolder).
 */
public interface ConfigListener {
    Object getGeneratedComponent();
}
