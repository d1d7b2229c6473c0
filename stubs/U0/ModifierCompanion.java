package U0;

/** Stand-in: the empty modifier under this spelling (the same object as U0.n_2.a). */
public interface ModifierCompanion extends n_2 {
    app.pending.ModifierCompanion INSTANCE = app.pending.ModifierCompanion.INSTANCE;
}
