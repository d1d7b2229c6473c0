// Compose stand-in: rememberCoroutineScope's remembered holder under an invented name (R4.d_2.j).
package scopes;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static I0.x rememberScope(kotlin.coroutines.CoroutineContext context, I0.p_2 composer) {
        return R4.d_2.j(context, composer);
    }
}
