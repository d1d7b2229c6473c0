package app.ui.dialog2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Disposable effect of DialogComponents.trackVisibility: observes lifecycleOwner, marks the screen
 * visible on ON_RESUME and hidden on ON_PAUSE, and hands each change to the newest listener in
 * listenerState. Disposing removes the observer and reports hidden when it was visible.
 */
public final class TrackVisibilityEffect implements app.functional.UnaryFunction {
    public final LifecycleOwner lifecycleOwner;
    public final String tag;
    public final fb.d_2 scope;
    public final I0.b0_2 isVisibleState;
    public final I0.b0_2 listenerState;
    public final int kind;

    public TrackVisibilityEffect(LifecycleOwner lifecycleOwner, String tag, fb.d_2 scope, I0.b0_2 isVisibleState,
            I0.b0_2 listenerState, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.tag = tag;
        this.scope = scope;
        this.isVisibleState = isVisibleState;
        this.listenerState = listenerState;
        this.kind = kind;
    }

    private void report(boolean visible) {
        if (((Boolean) isVisibleState.getValue()).booleanValue() == visible) {
            return;
        }
        isVisibleState.setValue(Boolean.valueOf(visible));
        ((Pa.c_2) listenerState.getValue()).invoke(Boolean.valueOf(visible));
    }

    @Override
    public final Object invoke(Object disposableScope) {
        final LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    report(true);
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    report(false);
                }
            }
        };
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new I0.G_2() {
            @Override
            public void a() {
                lifecycleOwner.getLifecycle().removeObserver(observer);
                report(false);
            }
        };
    }
}
