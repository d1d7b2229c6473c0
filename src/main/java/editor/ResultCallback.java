package editor;

/**
 * onUnlock of the anime preview's unlock dialog (GenerateScreenKt.MainScreen hands it to
 * DialogComponents.showRouteDialog), built with the result state and no continuation. The dialog's
 * unlock button (app.ui.dialog2.UnlockNowAction) opens the VIP page and never calls onUnlock, so
 * what an unlock does to the result cannot be told from a caller; a call is refused.
 */
public final class ResultCallback implements app.functional.UnaryFunction {
    public final I0.b0_2 result;

    public ResultCallback(I0.b0_2 result, Object completion) {
        this.result = result;
    }

    @Override
    public final Object invoke(Object argument) {
        throw new IllegalStateException("ResultCallback (onUnlock of the anime preview) is not joined to its dialog yet");
    }
}
