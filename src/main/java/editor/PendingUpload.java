/*
 * Mutable holder pairing a timestamp with a ScaledCanvasView session; both stay unset until
 * assigned.
 */
package editor;

public final class PendingUpload {
    public long timestamp;
    public ScaledCanvasView session;
}
