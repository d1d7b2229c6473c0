/*
 * Gives a center arrangement and spacedBy, both cast from n0.i members.
 */
package app.arrange;

/** Stand-in: an arrangement under this spelling. */
public final class Arrangements {
    private Arrangements() {}

    public static final androidx.compose.foundation.layout.ArrangementValue center = (androidx.compose.foundation.layout.ArrangementValue) n0.i.e;

    public static androidx.compose.foundation.layout.ArrangementValue spacedBy(float space) {
        return (androidx.compose.foundation.layout.ArrangementValue) n0.i.i(space);
    }
}
