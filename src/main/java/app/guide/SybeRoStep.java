package app.guide;

/**
 * Holds a single constant, SybeRoFragment; adding constants changes values() and ordinals.
 */
public enum SybeRoStep {
    SybeRoFragment
}
