/*
 * One shared instance with no state; toString returns the bare class name.
 */
package app.editor;

/** The work was published. */
public final class CheckNumResult extends PublishResult {
    public static final CheckNumResult INSTANCE = new CheckNumResult();

    private CheckNumResult() {
    }

    @Override
    public String toString() {
        return "CheckNumResult";
    }
}
