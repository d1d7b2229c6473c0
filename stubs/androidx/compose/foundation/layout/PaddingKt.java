package androidx.compose.foundation.layout;

/** Stand-in: PaddingKt under its class name (members of a_2). */
public final class PaddingKt extends a_2 {
    private PaddingKt() {}
}
