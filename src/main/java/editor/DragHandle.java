package editor;

/**
 * Which part of the selection a drag grabbed.
 */
public enum DragHandle {
    /**
     * None comes first, so its ordinal is 0.
     */
    None,
    Move, TopLeft, TopRight, BottomLeft, BottomRight,
    Top, Bottom, Left, Right
}
