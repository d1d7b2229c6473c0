package app.ui.dialog2;

import app.functional.UnaryFunction;

/**
 * Holder of the callback that a composable registers while it is shown, to hear state changes
 * (set in a DisposableEffect, cleared when the effect leaves).
 */
public final class FeedbackController {
    public UnaryFunction onStateChange;
}
