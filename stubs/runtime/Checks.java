// Kotlin's Intrinsics checks under this package's name (delegating to kotlin.jvm.internal.Intrinsics).
package runtime;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    protected Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNull(Object o) {
        Intrinsics.checkNotNull(o);
    }

    public static void checkNotNull(Object o, String message) {
        Intrinsics.checkNotNull(o, message);
    }

    public static void notNull(Object o, String message) {
        Intrinsics.checkNotNullExpressionValue(o, message);
    }

    public static void notNull(Object o) {
        Intrinsics.checkNotNull(o);
    }

    public static void checkNotNullExpressionValue(Object o, String expression) {
        Intrinsics.checkNotNullExpressionValue(o, expression);
    }

    public static void checkExpression(Object o, String expression) {
        Intrinsics.checkNotNullExpressionValue(o, expression);
    }

    public static void checkNotNullParameter(Object o, String name) {
        Intrinsics.checkNotNullParameter(o, name);
    }

    public static void checkParameter(Object o, String name) {
        Intrinsics.checkNotNullParameter(o, name);
    }

    public static void requireParameter(Object o, String name) {
        Intrinsics.checkNotNullParameter(o, name);
    }
}
