// Stand-in for Jetpack Compose's Composer (minified name I0.p_2; every other Composer spelling is pointed here).
// A plain composer: a tree of groups, each keeping its slot values by position, its child groups and its node.
package I0;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public class p_2 {
    /** Whether the current group is new in this composition (spellings of one value). */
    public boolean O;
    public boolean inserting;
    /** Compound key hash of the current group (spellings of one value). */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int groupKey;
    public int currentCompositeKeyHash;
    /** The slot writer / reader positions (H.v and F.i: the depth of the current group), read for currentMarker. */
    public final Position H = new Position();
    public final Position F = H;
    public final Position writer = H;
    public final Position reader = H;

    /** Position of the current group; v, i and parent are spellings of its depth. */
    public static final class Position {
        public int v;
        public int i;
        public int parent;
    }

    /** One group of the composition: its own slots, its child groups, and the node it emits. */
    public static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        RecomposeScopeImpl scope;
        i0_2 locals;
        int hash;
        boolean isNode;
        // while the group is open
        ArrayList<Group> pending;
        ArrayList<Group> next;
        int slot;
        boolean fresh;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        public LayoutNode nodeOrNull() { return node; }

        public int depth() {
            int d = 0;
            for (Group x = parent; x != null; x = x.parent) d++;
            return d;
        }
    }

    final CompositionImpl composition;
    final Group root;
    Group cur;
    i0_2 locals;
    final ArrayList<RecomposeScopeImpl> scopeStack = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();
    boolean composing;

    public p_2(CompositionImpl composition, LayoutNode rootNode, i0_2 rootLocals) {
        this.composition = composition;
        this.root = new Group(0, null);
        root.node = rootNode;
        root.locals = rootLocals;
        this.locals = rootLocals;
    }

    // ---------------------------------------------------------------- composition passes

    /** Composes the root content (a Function2 of composer and changed flags). */
    public void composeRoot(Object content) {
        begin();
        Group r = root;
        open(r, false);
        cur = r;
        locals = r.locals;
        sync();
        RecomposeScopeImpl rootScope = r.scope;
        if (rootScope == null) {
            rootScope = new RecomposeScopeImpl(this, r);
            r.scope = rootScope;
        }
        rootScope.d = null;
        rootScope.rootContent = content;
        scopeStack.add(rootScope);
        try {
            invoke2(content, this, 1);
        } finally {
            scopeStack.remove(scopeStack.size() - 1);
            close(r);
            relink(r);
            finish();
        }
    }

    /** Runs a scope's restart lambda in place of its group. */
    public void recompose(RecomposeScopeImpl scope) {
        Group g = scope.group;
        if (g == root) {
            composeRoot(scope.rootContent);
            return;
        }
        Group parent = g.parent;
        if (parent == null || scope.disposed) return;
        Object block = scope.block();
        if (block == null) {
            RecomposeScopeImpl up = enclosingScope(parent);
            if (up != null) recompose(up);
            return;
        }
        int index = parent.children.indexOf(g);
        if (index < 0) return;
        begin();
        parent.pending = new ArrayList<>();
        parent.pending.add(g);
        parent.next = new ArrayList<>();
        parent.fresh = false;
        cur = parent;
        locals = g.locals != null ? g.locals : parent.locals;
        sync();
        RecomposeScopeImpl outer = enclosingScope(parent);
        if (outer != null) scopeStack.add(outer);
        try {
            invoke2(block, this, 1);
        } finally {
            scopeStack.clear();
            for (Group left : parent.pending) dispose(left);
            parent.children.remove(index);
            parent.children.addAll(index, parent.next);
            parent.pending = null;
            parent.next = null;
            relink(nodeGroupOf(parent));
            finish();
        }
    }

    private void begin() {
        composing = true;
        CompositionImpl.enter(this);
    }

    private void finish() {
        composing = false;
        cur = null;
        CompositionImpl.leave(this);
        List<RememberObserver> f = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = f.size() - 1; i >= 0; i--) f.get(i).onForgotten();
        List<RememberObserver> r = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : r) o.onRemembered();
        List<kotlin.jvm.functions.Function0<?>> s = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (kotlin.jvm.functions.Function0<?> e : s) e.invoke();
    }

    /** Disposes the whole composition: every remembered observer is forgotten. */
    public void disposeAll() {
        dispose(root);
        root.children.clear();
        if (root.node != null) root.node.removeAll();
        List<RememberObserver> f = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = f.size() - 1; i >= 0; i--) f.get(i).onForgotten();
    }

    static RecomposeScopeImpl enclosingScope(Group g) {
        for (Group x = g; x != null; x = x.parent) if (x.scope != null && !x.scope.disposed) return x.scope;
        return null;
    }

    private static Group nodeGroupOf(Group g) {
        Group x = g;
        while (x.parent != null && x.node == null) x = x.parent;
        return x;
    }

    /** Puts the nodes emitted below a node group (or the root) as its node's children, in order. */
    private static void relink(Group g) {
        if (g.node == null) return;
        ArrayList<LayoutNode> kids = new ArrayList<>();
        collect(g, kids);
        g.node.children.clear();
        for (LayoutNode k : kids) {
            k.parent = g.node;
            g.node.children.add(k);
        }
    }

    private static void collect(Group g, List<LayoutNode> out) {
        for (Group c : g.children) {
            if (c.node != null) out.add(c.node);
            else collect(c, out);
        }
    }

    // ---------------------------------------------------------------- groups

    private void open(Group g, boolean fresh) {
        g.fresh = fresh;
        g.pending = fresh ? new ArrayList<>() : new ArrayList<>(g.children);
        g.next = new ArrayList<>();
        g.slot = 0;
    }

    private void close(Group g) {
        for (Group left : g.pending) dispose(left);
        g.children = g.next;
        g.pending = null;
        g.next = null;
    }

    private void sync() {
        boolean ins = cur != null && cur.fresh;
        O = ins;
        inserting = ins;
        int h = cur != null ? cur.hash : 0;
        P = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        groupKey = h;
        currentCompositeKeyHash = h;
        int depth = cur != null ? cur.depth() : 0;
        H.v = depth;
        H.i = depth;
        H.parent = depth;
    }

    /** currentMarker: the depth of the current group, negative while inserting. */
    public int getCurrentMarker() {
        return O ? -H.v : H.i;
    }

    /** endToMarker: ends groups until the group of the marker is the current one again. */
    public void x(int marker) {
        int target = Math.abs(marker);
        while (cur != null && cur.parent != null && cur.depth() > target) endGroup(cur.isNode);
    }

    public void endToMarker(int marker) { x(marker); }

    /** Starts a group with this key (and optional data key), reusing the matching old group. */
    public Group startGroup(int key, Object dataKey) {
        Group parent = cur;
        Group g = null;
        if (!parent.fresh) {
            for (int i = 0; i < parent.pending.size(); i++) {
                Group c = parent.pending.get(i);
                if (c.key == key && java.util.Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    parent.pending.remove(i);
                    break;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) g = new Group(key, dataKey);
        g.parent = parent;
        parent.next.add(g);
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        g.locals = locals;
        open(g, fresh);
        cur = g;
        sync();
        return g;
    }

    /** Ends the current group; isNode ends a node group. */
    public void endGroup(boolean isNode) {
        Group g = cur;
        close(g);
        if (g.node != null) relink(g);
        if (g.scope != null && !scopeStack.isEmpty() && scopeStack.get(scopeStack.size() - 1) == g.scope) {
            scopeStack.remove(scopeStack.size() - 1);
        }
        cur = g.parent;
        locals = cur != null && cur.locals != null ? currentLocalsOf(cur) : locals;
        sync();
    }

    private i0_2 currentLocalsOf(Group g) {
        return g.locals;
    }

    private void dispose(Group g) {
        for (Object v : g.slots) {
            if (v instanceof RememberObserver) forgotten.add((RememberObserver) v);
        }
        for (Group c : g.children) dispose(c);
        if (g.pending != null) for (Group c : g.pending) dispose(c);
        if (g.scope != null) g.scope.disposed = true;
        if (g.node != null && g.node.parent != null) {
            g.node.parent.children.remove(g.node);
            g.node.parent = null;
        }
    }

    // ---------------------------------------------------------------- slots

    /** Next slot value of the current group; the Empty marker when there is none yet. */
    public Object N() {
        Group g = cur;
        if (g.fresh) return l_2.a;
        if (g.slot < g.slots.size()) return g.slots.get(g.slot++);
        g.slot++;
        return l_2.a;
    }

    public Object rememberedValue() { return N(); }

    public Object nextSlot() { return N(); }

    /** Stores a value in the slot just read (or appends one to a new group). */
    public void h0(Object value) {
        Group g = cur;
        int at = g.fresh ? g.slot++ : g.slot - 1;
        if (at < 0) at = 0;
        while (g.slots.size() <= at) g.slots.add(l_2.a);
        Object old = g.slots.set(at, value);
        if (old != value) {
            if (old instanceof RememberObserver) forgotten.add((RememberObserver) old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    public void updateRememberedValue(Object value) { h0(value); }

    public void updateValue(Object value) { h0(value); }

    /** changed(): true (and stores the value) when it differs from the remembered one. */
    public boolean g(Object value) {
        Object old = N();
        if (!java.util.Objects.equals(old, value)) {
            h0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(): compares by identity. */
    public boolean i(Object value) {
        Object old = N();
        if (old != value) {
            h0(value);
            return true;
        }
        return false;
    }

    public boolean h(boolean v) { return g(v); }

    public boolean e(int v) { return g(v); }

    public boolean d(float v) { return g(v); }

    public boolean f(long v) { return g(v); }

    public boolean c(double v) { return g(v); }

    public boolean changed(Object v) { return g(v); }

    public boolean changed(boolean v) { return g(v); }

    public boolean changed(int v) { return g(v); }

    public boolean changed(float v) { return g(v); }

    public boolean changed(long v) { return g(v); }

    public boolean changed(double v) { return g(v); }

    public boolean changedObject(Object v) { return g(v); }

    public boolean changedBoolean(boolean v) { return g(v); }

    public boolean changedInt(int v) { return g(v); }

    public boolean changedFloat(float v) { return g(v); }

    public boolean changedLong(long v) { return g(v); }

    public boolean changedDouble(double v) { return g(v); }

    public boolean changedFlag(boolean v) { return g(v); }

    public boolean changedFlag(int v) { return g(v); }

    public boolean changedFlag(Object v) { return g(v); }

    public boolean changedInstance(Object v) { return i(v); }

    // ---------------------------------------------------------------- groups by name

    /** startReplaceGroup. */
    public void X(int key) { startGroup(key, null); }

    public void startReplaceGroup(int key) { X(key); }

    /** startReplaceableGroup. */
    public void Y(int key) { startGroup(key, null); }

    public void startReplaceableGroup(int key) { Y(key); }

    public void startGroup(int key) { startGroup(key, null); }

    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }

    /** endReplaceGroup. */
    public void t() { endGroup(false); }

    public void endReplaceGroup() { t(); }

    public void endReplaceableGroup() { t(); }

    public void endMovableGroup() { t(); }

    /** end(isNode). */
    public void q(boolean isNode) { endGroup(isNode); }

    public void end(boolean isNode) { endGroup(isNode); }

    public void endGroup() { endGroup(false); }

    public void u() { endGroup(false); }

    /** endNode. */
    public void s() { endGroup(true); }

    public void endNode() { s(); }

    public void endNode(boolean isNode) { endGroup(isNode); }

    public void endReplaceableGroup(boolean isNode) { endGroup(isNode); }

    public void endReplaceGroup(boolean isNode) { endGroup(isNode); }

    /** startRestartGroup: a group with its own recompose scope. */
    public p_2 Z(int key) {
        Group g = startGroup(key, null);
        if (g.scope == null) g.scope = new RecomposeScopeImpl(this, g);
        g.scope.disposed = false;
        composition.validated(g.scope);
        scopeStack.add(g.scope);
        return this;
    }

    public p_2 startRestartGroup(int key) { return Z(key); }

    /** endRestartGroup: ends the group and answers its scope, to be given the restart lambda. */
    public RecomposeScopeImpl v() {
        Group g = cur;
        RecomposeScopeImpl s = g.scope;
        endGroup(false);
        return s;
    }

    public RecomposeScopeImpl endRestartGroup() { return v(); }

    /** The innermost open recompose scope. */
    public RecomposeScopeImpl topScope() {
        return scopeStack.isEmpty() ? null : scopeStack.get(scopeStack.size() - 1);
    }

    /** skipToGroupEnd: keeps the rest of the current group as it was. */
    public void R() {
        Group g = cur;
        if (g.fresh) return;
        g.next.addAll(g.pending);
        g.pending.clear();
        g.slot = g.slots.size();
    }

    public void skipToGroupEnd() { R(); }

    public void skipCurrentGroup() { R(); }

    /** getSkipping: this composer never skips, so every body runs again when its scope does. */
    public boolean E() { return false; }

    public boolean getSkipping() { return false; }

    public boolean isSkipping() { return false; }

    public boolean skipping() { return false; }

    /** getInserting. */
    public boolean D() { return cur != null && cur.fresh; }

    public boolean getInserting() { return D(); }

    // defaults
    /** startDefaults. */
    public void T() { startGroup(-127, null); }

    public void startDefaults() { T(); }

    /** getDefaultsInvalid. */
    public boolean C() { return false; }

    public boolean getDefaultsInvalid() { return false; }

    public boolean defaultsInvalid() { return false; }

    /** endDefaults. */
    public void r() { endGroup(false); }

    public void endDefaults() { r(); }

    public int getCompoundKeyHash() { return P; }

    public int getCurrentCompositeKeyHash() { return P; }

    // ---------------------------------------------------------------- nodes

    /** startReusableNode / startNode: opens the group of one node. */
    public void b0() {
        Group g = startGroup(125, null);
        g.isNode = true;
    }

    public void startReusableNode() { b0(); }

    public void startNode() { b0(); }

    /** createNode: makes the node of the current node group from the factory. */
    public void m(Object factory) {
        Object n = invoke0(factory);
        cur.node = (LayoutNode) n;
    }

    public void createNode(Object factory) { m(factory); }

    /** useNode: the current node group keeps its node. */
    public void k0() {
        if (cur.node == null) throw new IllegalStateException("useNode with no node");
    }

    public void useNode() { k0(); }

    /** The node of the innermost open node group. */
    public LayoutNode currentNode() {
        for (Group g = cur; g != null; g = g.parent) if (g.node != null) return g.node;
        return null;
    }

    /** Applies a setter (a Function2 of node and value) to the current node. */
    public void apply(Object value, Object setter) {
        invoke2(setter, currentNode(), value);
    }

    // ---------------------------------------------------------------- composition locals

    /** currentCompositionLocalMap. */
    public i0_2 n() { return locals; }

    public i0_2 A() { return locals; }

    public i0_2 getCurrentCompositionLocalMap() { return locals; }

    public i0_2 currentCompositionLocalMap() { return locals; }

    public i0_2 currentCompositionLocalScope() { return locals; }

    public i0_2 currentLocalMap() { return locals; }

    public i0_2 currentScope() { return locals; }

    public i0_2 getCurrentScope() { return locals; }

    public i0_2 currentLocals() { return locals; }

    public i0_2 getCurrentLocals() { return locals; }

    public i0_2 currentComposeScope() { return locals; }

    public i0_2 currentCompositionLocals() { return locals; }

    /** (the callers of this spelling use it as the composition-local map) */
    public i0_2 currentRecomposeScope() { return locals; }

    /** consume: the value of a composition local here. */
    public Object l(Object local) {
        return locals.get(local);
    }

    public Object consume(Object local) { return l(local); }

    /** Opens a group whose subtree sees these provided values (CompositionLocalProvider). */
    public void startProviders(Object... provided) {
        startGroup(201, null);
        i0_2 m = locals;
        for (Object p : provided) m = m.plus(p);
        locals = m;
        cur.locals = m;
    }

    public void endProviders() {
        endGroup(false);
    }

    // ---------------------------------------------------------------- effects

    /** Runs the block after this composition pass is applied. */
    public void recordSideEffect(kotlin.jvm.functions.Function0<?> effect) {
        sideEffects.add(effect);
    }

    public CompositionImpl getComposition() { return composition; }

    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return composition.effectContext(); }

    // ---------------------------------------------------------------- calling lambdas

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object invoke0(Object f) {
        return ((kotlin.jvm.functions.Function0) f).invoke();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object invoke1(Object f, Object a) {
        return ((kotlin.jvm.functions.Function1) f).invoke(a);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object invoke2(Object f, Object a, Object b) {
        return ((kotlin.jvm.functions.Function2) f).invoke(a, b);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object invoke3(Object f, Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3) f).invoke(a, b, c);
    }

    /** The composer composing on this thread now, or null. */
    public static p_2 current() {
        return CompositionImpl.currentComposer();
    }

    public LayoutNode getRootNode() { return root.node; }
}
