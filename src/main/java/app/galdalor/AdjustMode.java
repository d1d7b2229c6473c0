package app.galdalor;

/** How a stock change applies to a colour's stock: added to it, taken from it, or set as the new stock. */
public enum AdjustMode {
    ADD,
    SUBTRACT,
    SET
}
