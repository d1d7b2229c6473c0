package n0;

/** Stand-in for BoxScope: align (`a`) and matchParentSize (`b`) are accepted and dropped. */
public interface r_2 {
    default U0.q_2 a(U0.q_2 modifier, U0.i alignment) {
        return modifier;
    }

    /** align(modifier, alignment) under its readable name, for any alignment spelling. */
    default U0.q_2 align(U0.q_2 modifier, Object alignment) {
        return modifier;
    }

    default U0.q_2 b() {
        return androidx.compose.foundation.layout.d_2.c;
    }
}
