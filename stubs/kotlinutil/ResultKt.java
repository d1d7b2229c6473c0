// Kotlin stand-in name: kotlin.Result helpers under an invented name; failures are Ba.j.
package kotlinutil;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new Ba.j(exception);
    }

    /** Packs two ints into one long (first in the high 32 bits). */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
