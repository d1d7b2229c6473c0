package app.layout;

/** Stand-in: an arrangement under this spelling. */
public class Arrangements {
    protected Arrangements() {}

    public static final androidx.compose.foundation.layout.ArrangementValue CENTER = (androidx.compose.foundation.layout.ArrangementValue) n0.i.e;

    public static final androidx.compose.foundation.layout.ArrangementValue SPACE_BETWEEN = (androidx.compose.foundation.layout.ArrangementValue) n0.i.g;

    public static final androidx.compose.foundation.layout.ArrangementValue START = (androidx.compose.foundation.layout.ArrangementValue) n0.i.a;

    public static final androidx.compose.foundation.layout.ArrangementValue Start = (androidx.compose.foundation.layout.ArrangementValue) n0.i.a;

    public static final androidx.compose.foundation.layout.ArrangementValue TOP = (androidx.compose.foundation.layout.ArrangementValue) n0.i.c;

    public static final androidx.compose.foundation.layout.ArrangementValue Top = (androidx.compose.foundation.layout.ArrangementValue) n0.i.c;

    public static final androidx.compose.foundation.layout.ArrangementValue spaceBetween = (androidx.compose.foundation.layout.ArrangementValue) n0.i.g;

    public static androidx.compose.foundation.layout.ArrangementValue spacedBy(float space) {
        return (androidx.compose.foundation.layout.ArrangementValue) n0.i.i(space);
    }

    public static final androidx.compose.foundation.layout.ArrangementValue start = (androidx.compose.foundation.layout.ArrangementValue) n0.i.a;

    public static final androidx.compose.foundation.layout.ArrangementValue top = (androidx.compose.foundation.layout.ArrangementValue) n0.i.c;

    public static final androidx.compose.foundation.layout.ArrangementValue vertical = (androidx.compose.foundation.layout.ArrangementValue) n0.i.c;
}
