package app.pending;

/** Stand-in: the empty modifier (Modifier.Companion) under this spelling; the same object as U0.n_2.a. */
public final class ModifierCompanion implements U0.n_2, U0.ModifierCompanion, uikit.ModifierRoot {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion a = INSTANCE;

    private ModifierCompanion() {}

    @Override
    public String toString() {
        return "Modifier";
    }
}
