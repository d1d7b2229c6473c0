package rowcolumn;

/** Stand-in: an arrangement under this spelling. */
public final class Arrangement {
    private Arrangement() {}

    public static final androidx.compose.foundation.layout.ArrangementValue SpaceBetween = (androidx.compose.foundation.layout.ArrangementValue) n0.i.g;

    public static final androidx.compose.foundation.layout.ArrangementValue Start = (androidx.compose.foundation.layout.ArrangementValue) n0.i.a;

    public static final androidx.compose.foundation.layout.ArrangementValue Top = (androidx.compose.foundation.layout.ArrangementValue) n0.i.c;

    public static androidx.compose.foundation.layout.ArrangementValue spacedBy(float space) {
        return (androidx.compose.foundation.layout.ArrangementValue) n0.i.i(space);
    }
}
