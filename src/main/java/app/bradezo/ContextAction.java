package app.bradezo;

import android.content.Context;

import app.functional.NoArgFunction;

/**
 * A no-argument action that only has a context, selected by kind: 1 is the colour-identify
 * camera's "permission refused" callback, 2 the stock cabinet's "去补货" (restock) link, 4 the Mine
 * tab's customer-service row. Kind 1 leaves the page as it is (the options sheet is already
 * closed when the camera permission is asked for). Kind 4 opens the customer-service page as the
 * web page's customer-service action does. What 2 opens is named nowhere in the code that is left:
 * it does nothing.
 */
public final class ContextAction implements app.functional.NoArgFunction {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 4) {
            new app.coroutine.BottomTipLambda(0, context).invoke();
        }
        return Ba.p_2.a;
    }
}
