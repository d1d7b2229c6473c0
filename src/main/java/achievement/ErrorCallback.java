package achievement;

/**
 * Failure callbacks of a request, by kind: 29 an author homepage that could not be loaded; the page
 * keeps what it shows, and the failure is logged.
 */
public final class ErrorCallback implements app.functional.UnaryFunction {
    public final int kind;

    public ErrorCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        android.util.Log.w("AuthorHomepage", "author homepage not loaded", error instanceof Throwable ? (Throwable) error : null);
        return Ba.p_2.a;
    }
}
