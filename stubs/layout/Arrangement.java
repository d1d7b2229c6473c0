package layout;

/** Stand-in: an arrangement under this spelling. */
public interface Arrangement extends T6.h_2 {
    androidx.compose.foundation.layout.ArrangementValue SpaceBetween = (androidx.compose.foundation.layout.ArrangementValue) n0.i.g;

    androidx.compose.foundation.layout.ArrangementValue Start = (androidx.compose.foundation.layout.ArrangementValue) n0.i.a;

    androidx.compose.foundation.layout.ArrangementValue Top = (androidx.compose.foundation.layout.ArrangementValue) n0.i.c;

    static androidx.compose.foundation.layout.ArrangementValue spacedBy(float space) {
        return (androidx.compose.foundation.layout.ArrangementValue) n0.i.i(space);
    }
}
