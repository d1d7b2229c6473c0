// Kotlin stand-in name: kotlin.Result.Failure (minified): a failed result holding its exception.
package Ba;

import java.io.Serializable;

public class j implements Serializable, Failure, core.Failure, app.core.Failure, app.base.Failure,
        base.ResultFailure {
    public final Throwable a;

    public j(Throwable exception) {
        this.a = exception;
    }

    /** The exception of a failed result (ours or kotlin's), null for a success value. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof j f) {
            return f.a;
        }
        if (result instanceof kotlin.Result.Failure f) {
            return f.exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j f && java.util.Objects.equals(a, f.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
