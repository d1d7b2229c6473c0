// Compose stand-in: rememberCoroutineScope's remembered holder under an invented name (R4.d_2.j).
package effect;

public final class Scopes {
    private Scopes() {
    }

    public static I0.x rememberScopeHolder(kotlin.coroutines.CoroutineContext context, I0.p_2 composer) {
        return R4.d_2.j(context, composer);
    }
}
