package app.di;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelCImpl implements BindViewModel, wa.a_2, wa.f_2, za.a_2 {

    public final SingletonComponentImpl singletonCImpl;

    public final ActivityRetainedComponentImpl activityRetainedCImpl;

    public ViewModelCImpl(SingletonComponentImpl singleton, ActivityRetainedComponentImpl activityRetained) {
        this.singletonCImpl = singleton;
        this.activityRetainedCImpl = activityRetained;
    }

    /**
     * The returned map always holds the same 31 keys, each mapped to TRUE.
     */
    public final Aa.b_2 viewModelFactories() {
        Aa.c_2 builder = new Aa.c_2((byte) 0, 0);
        Boolean present = Boolean.TRUE;
        // This cast throws ClassCastException unless builder.b is a LinkedHashMap; a LinkedHashMap
        // keeps insertion order.
        Map keys = (LinkedHashMap) builder.b;
        // Keys follow SwitchingProvider ids 0 to 30 in order, matching the short names of the
        // classes those ids build.
        keys.put("M9.o", present);
        keys.put("S9.t", present);
        keys.put("Z9.k", present);
        keys.put("ga.i", present);
        keys.put("C9.k", present);
        keys.put("fa.x", present);
        keys.put("T9.w", present);
        keys.put("fa.L", present);
        keys.put("fa.k0", present);
        keys.put("V9.e", present);
        keys.put("fa.p0", present);
        keys.put("fa.D0", present);
        keys.put("W9.H", present);
        keys.put("X9.x", present);
        keys.put("Z9.r", present);
        keys.put("H9.l", present);
        keys.put("R9.p", present);
        keys.put("R9.v", present);
        keys.put("ra.i", present);
        keys.put("J9.m", present);
        keys.put("ea.P", present);
        keys.put("ga.B", present);
        keys.put("ha.p", present);
        keys.put("ja.o", present);
        keys.put("la.f", present);
        keys.put("J9.s", present);
        keys.put("ra.y", present);
        keys.put("U9.T", present);
        keys.put("U9.v0", present);
        keys.put("ja.v", present);
        keys.put("sa.v", present);
        Map map;
        // The map is never empty at this point, so the unmodifiable view of keys is always the one
        // used.
        if (keys.isEmpty()) {
            map = Collections.emptyMap();
        } else {
            map = Collections.unmodifiableMap(keys);
        }

        return new Aa.b_2(map);
    }
}
