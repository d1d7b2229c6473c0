// Stand-in for an R8-merged holder under an invented name: alpha and offset modifiers (kept, not
// drawn) and the crash reporter's report (written to the log here).
package v4;

public final class CrashReporter {
    private CrashReporter() {
    }

    public static <M> M alpha(M modifier, float alpha) {
        return modifier;
    }

    public static <M> M offset(M modifier, Object offset) {
        return modifier;
    }

    public static void report(Throwable error) {
        android.util.Log.e("CrashReporter", "reported", error);
    }
}
