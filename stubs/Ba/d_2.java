// Kotlin stand-in name: kotlin.NoWhenBranchMatchedException (minified).
package Ba;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
    }

    /**
     * The int is ignored; kotlin's exception has no such constructor.
     */
    public d_2(int unused) {
    }

    public d_2(String message) {
        super(message);
    }

    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
