// Stand-in helper for the material3/foundation components: each component emits one node into
// the screen tree (androidx.compose.ui.node.LayoutNode) through the composer and runs its content.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

public final class ComponentNodes {
    private static final Function0<Object> FACTORY = LayoutNode::new;

    private ComponentNodes() {
    }

    /** Opens a node group of the given kind with the modifier applied; close it with end(c). */
    public static LayoutNode begin(I0.p_2 c, String kind, Object modifier) {
        c.b0();
        if (c.O) c.m(FACTORY);
        else c.k0();
        LayoutNode n = c.currentNode();
        n.kind = kind;
        n.text = null;
        n.description = null;
        n.resourceId = 0;
        n.onClick = null;
        n.onLongClick = null;
        n.textValue = null;
        n.onValueChange = null;
        n.checked = null;
        n.selected = null;
        n.enabled = true;
        n.extra = null;
        n.pointerInputs.clear();
        n.modifier = null;
        ModifierNodeElement.setModifier(n, modifier);
        return n;
    }

    public static void end(I0.p_2 c) {
        c.q(true);
    }

    /** A node with no content. */
    public static LayoutNode leaf(I0.p_2 c, String kind, Object modifier) {
        LayoutNode n = begin(c, kind, modifier);
        end(c);
        return n;
    }

    /** Runs a composable slot that takes (composer, changed); null slots are skipped. */
    public static void content(Object slot, I0.p_2 c) {
        if (slot != null) I0.p_2.invoke2(slot, c, 0);
    }

    /** Runs a slot: with a scope it takes (scope, composer, changed), without one (composer, changed). */
    public static void content(Object slot, Object scope, I0.p_2 c) {
        if (slot == null) return;
        if (scope != null) I0.p_2.invoke3(slot, scope, c, 0);
        else I0.p_2.invoke2(slot, c, 0);
    }

    /** A boolean parameter, or its default when the $default mask marks it. */
    public static boolean flag(Object value, int mask, int index, boolean dflt) {
        if ((mask & (1 << index)) != 0) return dflt;
        return value instanceof Boolean ? (Boolean) value : dflt;
    }

    /** The text a value shows (Strings, AnnotatedStrings, text-field values ...). */
    public static String text(Object value) {
        return value == null ? null : value.toString();
    }

    @SuppressWarnings("unchecked")
    public static Function0<?> f0(Object f) {
        return f instanceof Function0 ? (Function0<?>) f : null;
    }

    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<Object, ?> f1(Object f) {
        return f instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1<Object, ?>) f : null;
    }

    /** The composer passed as Object by the invented spellings. */
    public static I0.p_2 composer(Object c) {
        return (I0.p_2) c;
    }

    /** A clickable node (Button, IconButton, TextButton, clickable Surface ...) with its content inside. */
    public static LayoutNode clickable(I0.p_2 c, String kind, Object modifier, Object onClick, boolean enabled,
            Object scope, Object content) {
        LayoutNode n = begin(c, kind, modifier);
        n.onClick = f0(onClick);
        n.enabled = enabled;
        content(content, scope, c);
        end(c);
        return n;
    }

    /** A container node that runs each slot in order (a Function2 gets (composer, 0), a Function3 (scope, composer, 0)). */
    public static LayoutNode container(I0.p_2 c, String kind, Object modifier, Object scope, Object... slots) {
        LayoutNode n = begin(c, kind, modifier);
        for (Object s : slots) content(s, scope, c);
        end(c);
        return n;
    }

    /** Whether an argument is a composable slot. */
    public static boolean isSlot(Object o) {
        return o instanceof kotlin.jvm.functions.Function2 || o instanceof kotlin.jvm.functions.Function3;
    }

    private static final Object SCOPE = new Object() {
        @Override
        public String toString() {
            return "Scope";
        }
    };

    /** The RowScope handed to Button/TextButton content. */
    public static Object rowScope() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }

    /** The ColumnScope handed to Card, sheet and menu content. */
    public static Object columnScope() {
        return n0.w_2.a;
    }

    /** A receiver for slots whose scope is not read beyond a null check (BoxScope, AnimatedVisibilityScope ...). */
    public static Object anyScope() {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
    }

    /** An editable field: keeps value and onValueChange, runs its label/placeholder/icon slots inside. */
    public static LayoutNode field(I0.p_2 c, String kind, Object value, Object onValueChange, Object modifier,
            boolean enabled, Object decorationBox, Object... slots) {
        LayoutNode n = begin(c, kind, modifier);
        n.textValue = value == null ? "" : value;
        n.onValueChange = f1(onValueChange);
        n.enabled = enabled;
        if (decorationBox != null) content(decorationBox, INNER_FIELD, c);
        for (Object s : slots) content(s, c);
        end(c);
        return n;
    }

    /** The innerTextField given to decoration boxes: the field node itself shows the value. */
    public static final Pa.e_2 INNER_FIELD = new Pa.e_2() {
        @Override
        public Object h(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    /** A node shown only while open (dialogs, sheets, menus): nothing is emitted when closed. While
     *  open, back press calls onDismiss. */
    public static void overlay(I0.p_2 c, String kind, boolean open, Object onDismiss, Object modifier, Object scope,
            Object... slots) {
        c.X(open ? 0x4f70656e : 0x436c6f73);
        if (open) {
            LayoutNode n = begin(c, kind, modifier);
            if (onDismiss != null) {
                Object cb = c.N();
                if (!(cb instanceof DismissOnBack)) {
                    cb = new DismissOnBack(c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
                    c.h0(cb);
                }
                ((DismissOnBack) cb).onDismiss = f0(onDismiss);
            }
            for (Object s : slots) content(s, scope, c);
            end(c);
        }
        c.t();
    }

    /** Back press while a dialog, sheet or menu is open: its onDismissRequest. */
    static final class DismissOnBack extends androidx.activity.OnBackPressedCallback
            implements androidx.compose.runtime.RememberObserver {
        final Object context;
        Function0<?> onDismiss;

        DismissOnBack(Object context) {
            super(true);
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            if (onDismiss != null) onDismiss.invoke();
        }

        @Override
        public void onRemembered() {
            if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                ((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
