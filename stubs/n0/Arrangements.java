package n0;

/** Stand-in: the Arrangement constants under this spelling. */
public final class Arrangements {
    public static final androidx.compose.foundation.layout.ArrangementValue a = (androidx.compose.foundation.layout.ArrangementValue) i.a;
    public static final androidx.compose.foundation.layout.ArrangementValue c = (androidx.compose.foundation.layout.ArrangementValue) i.c;

    private Arrangements() {}
}
