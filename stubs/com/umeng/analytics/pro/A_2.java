// App utilities that R8 outlined into this package (not Umeng): the node key-hash update, remembered
// interaction source, data-class hashCode steps, toString builder chains and a log line.
package com.umeng.analytics.pro;

import I0.l_2;
import I0.p_2;
import java.util.List;

public final class A_2 {
    private A_2() {
    }

    /** Sets the current node's compositeKeyHash: stores it in the slot and applies the setter. */
    public static void r(int hash, p_2 composer, int value, Object setter) {
        composer.h0(hash);
        composer.apply(value, setter);
    }

    /** DrawScope.withTransform's ending: restores the context's canvas and puts back its size. */
    public static void u(B4.m_2 context, long size) {
        context.x().f();
        context.E(size);
    }

    /** remember { MutableInteractionSource() }. */
    public static Object p(p_2 composer) {
        Object source = new m0.j();
        composer.h0(source);
        return source;
    }

    // ---- data-class hashCode steps: (acc + hash(value)) * m

    public static int a(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }

    public static int b(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }

    public static int c(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static int d(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static int e(Object value, int acc, int m) {
        return (acc + value.hashCode()) * m;
    }

    // ---- toString chains

    public static void A(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void z(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String m(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String n(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String j(int value, String prefix) {
        return prefix + value;
    }

    public static String j(String value, String prefix) {
        return prefix + value;
    }

    /** Appends the value and logs the line under the tag. */
    public static void y(StringBuilder sb, Object value, String tag) {
        sb.append(value);
        android.util.Log.i(tag, sb.toString());
    }

    /** Logs an analytics event of the face pages (there is no analytics service here). */
    public static void v(Object page, Object config, String event, Object value, Object props) {
        android.util.Log.i("FaceEvent", event + (value != null ? " " + value : ""));
    }

    /** The n-th element from the end of the list. */
    public static Object h(int n, List<?> list) {
        return list.get(list.size() - n);
    }
}
