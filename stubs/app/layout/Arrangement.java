package app.layout;

/** Stand-in: an arrangement under this spelling. */
public interface Arrangement extends T6.h_2 {
    androidx.compose.foundation.layout.ArrangementValue START = (androidx.compose.foundation.layout.ArrangementValue) n0.i.a;

    androidx.compose.foundation.layout.ArrangementValue TOP = (androidx.compose.foundation.layout.ArrangementValue) n0.i.c;

    static androidx.compose.foundation.layout.ArrangementValue spacedBy(float space) {
        return (androidx.compose.foundation.layout.ArrangementValue) n0.i.i(space);
    }
}
