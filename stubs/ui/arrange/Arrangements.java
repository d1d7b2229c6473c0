package ui.arrange;

/** Stand-in: an arrangement under this spelling. */
public final class Arrangements {
    private Arrangements() {}

    public static final androidx.compose.foundation.layout.ArrangementValue DEFAULT_VERTICAL = (androidx.compose.foundation.layout.ArrangementValue) n0.i.c;
}
