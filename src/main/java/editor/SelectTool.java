package editor;

/**
 * Declaration order fixes each constant's ordinal() and values() position.
 */
public enum SelectTool { Move, Rectangle, Lasso }
