// The predicates of kotlin's sequence operations, under an invented name; mode 2 is "is null"
// (filterNotNull drops the items for which it holds).
package sequences;

public final class PredicateLambda extends Qa.l_2 implements app.functional.UnaryFunction {
    private final int mode;

    public PredicateLambda(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public Object invoke(Object item) {
        if (mode == 2) {
            return item == null;
        }
        throw new IllegalStateException("unknown predicate " + mode);
    }
}
