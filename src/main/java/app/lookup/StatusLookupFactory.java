package app.lookup;

/**
 * Companion objects that the build merged into one class, told apart by kind (27: PayStatus's). They
 * hold no state; callers only check the companion is there before they look a status up by code.
 */
public final class StatusLookupFactory {
    public final int kind;

    public StatusLookupFactory(int kind) {
        this.kind = kind;
    }
}
