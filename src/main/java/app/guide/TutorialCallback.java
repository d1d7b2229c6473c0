package app.guide;

import app.compose.MutableState;
import app.functional.NoArgFunction;
import app.jvm.CallableReference;
import app.scope.ViewModelScope;

/**
 * The tutorial screen's way out (kind 0: the system back, kind 1: the title bar's back arrow). It
 * marks the screen as leaving, which takes the video page out of the composition and covers the
 * screen, and then calls onBack from the screen's coroutine scope, once the screen has been
 * composed again. A second press while leaving does nothing.
 */
public final class TutorialCallback implements app.functional.NoArgFunction, CallableReference {
    public final ViewModelScope scope;
    public final MutableState leaving;
    public final NoArgFunction onBack;
    public final int kind;

    public TutorialCallback(ViewModelScope scope, MutableState leaving, NoArgFunction onBack, int kind) {
        this.scope = scope;
        this.leaving = leaving;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(leaving.getValue())) {
            return app.core.Unit.INSTANCE;
        }
        leaving.setValue(Boolean.TRUE);
        app.coroutine.BuildersKt.launch(scope, null, (receiver, continuation) -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        }, 3);
        return app.core.Unit.INSTANCE;
    }
}
