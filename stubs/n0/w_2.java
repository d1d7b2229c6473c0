package n0;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stand-in for ColumnScopeInstance (`a`); the static `a(modifier)` is weight(1f). */
public final class w_2 implements layout.ColumnScope {
    public static final w_2 a = new w_2();

    private w_2() {}

    public static U0.q_2 a(U0.q_2 modifier) {
        return (modifier != null ? modifier : U0.n_2.a).then(new LayoutWeightElement(1f, true));
    }
}
