package n0;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stand-in for RowScope; `a` is weight(modifier, weight). */
public interface m0_2 {
    static U0.q_2 a(U0.q_2 modifier, float weight) {
        return (modifier != null ? modifier : U0.n_2.a).then(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), true));
    }
}
