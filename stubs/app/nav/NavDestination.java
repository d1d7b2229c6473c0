// Navigation stand-in: the base of every destination (the app.nav spelling); L2.NavDestination extends it.
package app.nav;

import android.os.Bundle;

public class NavDestination {
    /** Id and route of this destination. */
    public final O2.DestinationImpl impl;

    public NavDestination(String route) {
        this.impl = new O2.DestinationImpl(route);
    }

    /** The destination's argument defaults put under the given arguments. */
    public Bundle addInDefaultArgs(Bundle args) {
        Bundle out = new Bundle();
        for (java.util.Map.Entry<String, O2.NavArgumentSpec> e : impl.arguments.entrySet()) {
            if (e.getValue().defaultValuePresent && e.getValue().defaultValue != null) {
                out.putString(e.getKey(), String.valueOf(e.getValue().defaultValue));
            }
        }
        if (args != null) out.putAll(args);
        return out;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + impl.route + ")";
    }
}
