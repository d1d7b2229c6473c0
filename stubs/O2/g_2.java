// Navigation stand-in: NavControllerImpl, the back stack and its rules (navigate with options,
// pop, single top, pop-up-to), with listeners told of every change.
package O2;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class g_2 {
    public final Context context;
    /** The back stack, bottom first; the graph's own entry is at the bottom. */
    public final Ca.m_2 f = new app.support.collections.ArrayDeque2();
    /** The same back stack under its other name. */
    public final app.support.collections.ArrayDeque2 entries = (app.support.collections.ArrayDeque2) f;
    @SuppressWarnings("unchecked")
    public final List<L2.j> backQueue = (List<L2.j>) (List<?>) f;
    /** Destination id -> saved back stack id, and saved stacks by id (not restored here). */
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();
    public LifecycleOwner n;
    public final d_2 r = new d_2(0, this);
    public final NavigatorProvider s = new NavigatorProvider();
    public final NavigatorProvider navigatorProvider = s;
    /** The current back-stack entry as a flow (currentBackStackEntryFlow's source). */
    public final db.B_2 z = new db.B_2(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    private L2.NavGraph graph;
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    private int version;
    private I0.b0_2 state;

    public g_2(Context context) {
        this.context = context;
    }

    /** The graph (navController.graph). */
    public final L2.NavGraph h() {
        return graph;
    }

    /** The current destination, or null before a graph is set. */
    public final L2.u_2 g() {
        L2.j top = current();
        return top == null ? null : top.b;
    }

    public final L2.j current() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public final int version() {
        return version;
    }

    /** A snapshot state that changes with the back stack (read by NavHost to recompose). */
    public final Object state() {
        if (state == null) state = I0.d_2.P(version);
        return state;
    }

    public final List<L2.j> entries() {
        return new ArrayList<>(backQueue);
    }

    public final void addListener(Runnable r) {
        listeners.add(r);
    }

    public final void removeListener(Runnable r) {
        listeners.remove(r);
    }

    /** Sets the graph and, when the stack is empty, opens its start destination. A graph with the
     *  routes of the current one (rebuilt by a recomposition) only refreshes the destinations'
     *  content and arguments: the back stack and its entries stay. */
    public final void setGraph(L2.NavGraph g) {
        if (graph == g) return;
        if (graph == null || backQueue.isEmpty()) {
            graph = g;
            clear();
            backQueue.add(new L2.j(context, g, null));
            L2.NavDestination start = g.start();
            if (start != g && start instanceof L2.u_2) {
                backQueue.add(new L2.j(context, (L2.u_2) start, start.impl.match(start.getRoute())));
            }
            changed();
            return;
        }
        for (L2.NavDestination d : g.nodes) {
            L2.NavDestination old = null;
            for (L2.NavDestination o : graph.nodes) if (java.util.Objects.equals(o.getRoute(), d.getRoute())) old = o;
            if (old instanceof L2.u_2 && d instanceof L2.u_2) {
                ((L2.u_2) old).content = ((L2.u_2) d).content;
                old.impl.arguments.clear();
                old.impl.arguments.putAll(d.impl.arguments);
            } else if (old == null) {
                graph.add(d);
            }
        }
        graph.startRoute = g.startRoute;
    }

    private void clear() {
        for (L2.j e : backQueue) e.setMaxLifecycle(Lifecycle.State.DESTROYED);
        backQueue.clear();
    }

    /** navigate(route) { options }. Throws when no destination matches, as navigation does. */
    public final void navigate(String route, NavOptions options) {
        if (graph == null) throw new IllegalStateException("navigate(\"" + route + "\") before a graph was set");
        L2.NavDestination dest = graph.find(route);
        if (!(dest instanceof L2.u_2)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Bundle args = dest.impl.match(route);
        if (args == null) args = new Bundle();
        if (options != null) {
            if (options.popUpToRoute != null) popTo(options.popUpToRoute, options.inclusive, false);
            else if (options.popUpToId != -1) popToId(options.popUpToId, options.inclusive, false);
        }
        L2.j top = current();
        if (options != null && options.singleTop && top != null && top.b == dest) {
            top.replaceArguments(args);
        } else {
            a((L2.u_2) dest, args, null, null);
            return;
        }
        changed();
    }

    /** addEntryToBackStack(destination, args, entry, extras): pushes the entry (a new one when null). */
    public final void a(L2.u_2 destination, Bundle args, L2.j entry, List extras) {
        L2.j e = entry != null ? entry : new L2.j(context, destination, args);
        backQueue.add(e);
        changed();
    }

    /** popBackStack(): pops the top destination; false when only the start is left. */
    public final boolean popBackStack() {
        if (countDestinations() <= 1) return false;
        L2.j top = backQueue.remove(backQueue.size() - 1);
        top.setMaxLifecycle(Lifecycle.State.DESTROYED);
        changed();
        return true;
    }

    /** popBackStack(route, inclusive): pops down to the last entry of that route. */
    public final boolean popBackStack(String route, boolean inclusive) {
        boolean done = popTo(route, inclusive, true);
        return done;
    }

    private boolean popTo(String route, boolean inclusive, boolean notify) {
        int idx = -1;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            L2.u_2 d = backQueue.get(i).b;
            if (route.equals(d.getRoute()) || (d.getRoute() != null && d.impl.match(route) != null)) { idx = i; break; }
        }
        return popFrom(idx, inclusive, notify);
    }

    private boolean popToId(int id, boolean inclusive, boolean notify) {
        int idx = -1;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (backQueue.get(i).b.getId() == id) { idx = i; break; }
        }
        return popFrom(idx, inclusive, notify);
    }

    private boolean popFrom(int idx, boolean inclusive, boolean notify) {
        if (idx < 0) return false;
        int keep = inclusive ? idx : idx + 1;
        if (keep < 1) keep = 1; // the graph's own entry stays
        boolean popped = false;
        while (backQueue.size() > keep) {
            backQueue.remove(backQueue.size() - 1).setMaxLifecycle(Lifecycle.State.DESTROYED);
            popped = true;
        }
        if (notify && popped) changed();
        return true;
    }

    /** Screens on the stack (graphs not counted). */
    public final int countDestinations() {
        int n = 0;
        for (L2.j e : backQueue) if (!(e.b instanceof L2.NavGraph)) n++;
        return n;
    }

    /** The host's lifecycle: entries never go above it. */
    Lifecycle.State hostState = Lifecycle.State.RESUMED;

    /** Follows the host's lifecycle owner (setLifecycleOwner). */
    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == null || owner.equals(n)) return;
        if (n != null) n.getLifecycle().removeObserver(r);
        n = owner;
        owner.getLifecycle().addObserver(r);
    }

    void hostMoved(Lifecycle.State state) {
        hostState = state;
        L2.j top = current();
        if (top != null) top.setMaxLifecycle(cap(Lifecycle.State.RESUMED));
    }

    private Lifecycle.State cap(Lifecycle.State s) {
        return s.compareTo(hostState) > 0 ? hostState : s;
    }

    private void changed() {
        version++;
        for (int i = 0; i < backQueue.size(); i++) {
            L2.j e = backQueue.get(i);
            e.setMaxLifecycle(cap(i == backQueue.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED));
        }
        if (state != null) state.setValue(version);
        L2.j top = current();
        if (top != null) z.tryEmit(top);
        for (Runnable r : listeners) r.run();
    }
}
