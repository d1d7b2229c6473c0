// Stand-in for the face SDK's Turing helper: when the Turing defender was started (startTime) and
// whether it is running and takes preview frames (active).
package app.turing;

public class TuringPreviewHolder {
    public long startTime;
    public volatile boolean active;
}
