package U0;

import java.util.function.Consumer;

/** Stand-in for Compose's Modifier: an immutable chain of elements; `j` and `then` append. */
public interface q_2 {
    default q_2 j(q_2 other) {
        return then(other);
    }

    default q_2 then(q_2 other) {
        if (other == null || other instanceof n_2) return this;
        if (this instanceof n_2) return other;
        return new androidx.compose.ui.CombinedModifier(this, other);
    }

    /** Visits the elements of the chain in order (the companion has none). */
    default void forEachElement(Consumer<q_2> action) {
        if (!(this instanceof n_2)) action.accept(this);
    }
}
