package app.state;

/**
 * Requests left for the main screen, acted on once its overlay host is back on
 * "main_overlay_empty": open the square tab, show the overlay, show the square's overlay.
 */
public final class PendingActions {
    public static boolean pendingOpenSquare;
    public static boolean pendingShowOverlay;
    public static boolean pendingShowSquareOverlay;

    private PendingActions() {
    }
}
