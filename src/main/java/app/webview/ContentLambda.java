package app.webview;

/**
 * The web screen's fixed dialog contents (ComposeScreens' static lambdas), told apart by kind:
 * 14 the placeholder and 15, 17 the confirm slots, which draw nothing (the dialogs take no answer);
 * 16 and 18 the title slots of the loading and the pay-result dialogs: a progress indicator while
 * the app waits.
 */
public final class ContentLambda implements app.functional.BinaryFunction {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        I0.p_2 composer = (I0.p_2) p1;
        int changed = (Integer) p2;
        if ((changed & 3) == 2 && composer.E()) {
            composer.R();
            return Ba.p_2.a;
        }
        switch (this.kind) {
            case 16:
            case 18:
                E0.ProgressIndicator.a(null, null, null, null, null, composer, 0, 31);
                break;
            default:
                break;
        }
        return Ba.p_2.a;
    }
}
