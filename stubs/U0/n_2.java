package U0;

/** Stand-in for Modifier.Companion, the empty modifier. `a` holds the one instance. */
public interface n_2 extends q_2 {
    n_2 a = app.pending.ModifierCompanion.INSTANCE;
}
