package com.bumptech.glide;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for an R8-merged class (not Glide): border (`e`), setOf (`z`), set plus/minus (`r`, `t`), MediaType (`s`), progression end (`l`), an icon cache (`a`). */
public final class c_2 {
    /** cached icon vector */
    public static g1.f_2 a;

    private c_2() {}

    /** border(width, color, shape): accepted and dropped (nothing is drawn). */
    public static U0.q_2 e(U0.q_2 modifier, float width, long color, U7.a_2 shape) {
        return modifier;
    }

    /**
     * SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier, c, changed):
     * one node for a text selection handle; it stands where offsetProvider says (nothing is drawn).
     */
    public static void c(app.video.VideoLayer offsetProvider, boolean isStartHandle, app.image.ImageSource direction,
            boolean handlesCrossed, long minTouchTargetSize, U0.q_2 modifier, I0.p_2 composer, int changed) {
        n0.Leaf.emit(composer, SELECTION_HANDLE, modifier);
    }

    static final q1.H_2 SELECTION_HANDLE = new q1.H_2() {
        @Override
        public String kind() {
            return "SelectionHandle";
        }
    };

    /** setOf(vararg) */
    @SafeVarargs
    public static <T> Set<T> z(T... elements) {
        Set<T> set = new LinkedHashSet<>();
        for (T e : elements) set.add(e);
        return set;
    }

    /** set - element (an expanded 色库 series collapses: SelectionAction with enable set) */
    public static <T> Set<T> r(Set<? extends T> set, T element) {
        Set<T> out = new LinkedHashSet<>(set);
        out.remove(element);
        return out;
    }

    /** set + element */
    public static <T> Set<T> t(Set<? extends T> set, Object element) {
        Set<T> out = new LinkedHashSet<>(set);
        out.add((T) element);
        return out;
    }

    /** String.toMediaType() */
    public static okhttp3.MediaType s(String value) {
        return okhttp3.MediaType.get(value);
    }

    /** getProgressionLastElement(start, end, step) */
    public static int l(int start, int end, int step) {
        if (step > 0) return start >= end ? end : end - mod(mod(end, step) - mod(start, step), step);
        if (step < 0) return start <= end ? end : end + mod(mod(start, -step) - mod(end, -step), -step);
        throw new IllegalArgumentException("Step is zero.");
    }

    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }

    /** build(setBuilder) */
    @SuppressWarnings("unchecked")
    public static Da.j f(java.util.Set<?> builder) {
        if (builder instanceof Da.j) return (Da.j) builder;
        Da.j out = new Da.j();
        out.addAll(builder);
        return out;
    }

    /** SavedState write: putString(key, value) on the bundle. */
    public static void w(String key, String value, android.os.Bundle bundle) {
        bundle.putString(key, value);
    }

    /** SavedState write: putNull(key) on the bundle. */
    public static void u(android.os.Bundle bundle, String key) {
        bundle.putString(key, null);
    }

    /** SavedState write: putSavedState(key, value) (putBundle) on the bundle. */
    public static void v(android.os.Bundle bundle, String key, android.os.Bundle value) {
        bundle.putBundle(key, value);
    }

    /** SavedState write: putStringList(key, value) on the bundle. */
    public static void x(android.os.Bundle bundle, String key, java.util.List<String> value) {
        bundle.putStringArrayList(key, value instanceof java.util.ArrayList ? (java.util.ArrayList<String>) value : new java.util.ArrayList<>(value));
    }
}
