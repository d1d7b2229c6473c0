package uikit;

/** Stand-in: the empty modifier under this spelling (the same object as U0.n_2.a). */
public interface ModifierRoot extends U0.n_2 {
    app.pending.ModifierCompanion INSTANCE = app.pending.ModifierCompanion.INSTANCE;
}
