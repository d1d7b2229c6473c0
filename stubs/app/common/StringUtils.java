// Kotlin stand-in name: kotlin.jvm.internal.Intrinsics outlines, written from the call sites.
package app.common;

public final class StringUtils {
    private StringUtils() {
    }

    /** Parameter checks of a composable destination's content lambda (scope and back-stack entry). */
    public static void checkComposableArgs(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
