package app.editor;

/**
 * One card of the publish screen's price row: a preset price (CountItem) or the custom price card
 * (WorkBottomBar).
 */
public abstract class ColorCount {
}
