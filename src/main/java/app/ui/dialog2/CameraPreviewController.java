package app.ui.dialog2;

/**
 * Tone of the icon block of a notice dialog (NoticeCard): None hides the block; the others pick its
 * container and tint colours, in this order.
 */
public enum CameraPreviewController {
    None,
    Neutral,
    Danger,
    Success,
    Warning
}
