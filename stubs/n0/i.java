package n0;

import androidx.compose.foundation.layout.ArrangementValue;

/** Stand-in for Compose's Arrangement: its constants and spacedBy (`i`). */
public final class i {
    public static final P_2 a = new ArrangementValue("Start", 0f);
    public static final P_2 b = new ArrangementValue("End", 0f);
    public static final c_2 c = new ArrangementValue("Top", 0f);
    public static final c_2 d = new ArrangementValue("Bottom", 0f);
    public static final T6.h_2 e = new ArrangementValue("Center", 0f);
    public static final T6.h_2 f = new ArrangementValue("SpaceEvenly", 0f);
    public static final T6.h_2 g = new ArrangementValue("SpaceBetween", 0f);
    public static final T6.h_2 h = new ArrangementValue("SpaceAround", 0f);

    private i() {}

    /** Start */
    public static P_2 a() {
        return a;
    }

    /** spacedBy(space) */
    public static f_2 i(float space) {
        return new ArrangementValue("spacedBy", space);
    }
}
