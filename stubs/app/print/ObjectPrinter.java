// Another name of the R8-outlined helpers of R4.d_2: rememberCoroutineScope's remembered holder as createScope.
package app.print;

public final class ObjectPrinter extends R4.d_2 {
    private ObjectPrinter() {
    }

    /** remember { CompositionScopedCoroutineScopeCanceller(CoroutineScope(context)) } (see R4.d_2.j). */
    public static I0.x createScope(kotlin.coroutines.CoroutineContext context, I0.p_2 composer) {
        return j(context, composer);
    }
}
