package app.achievement;

import android.util.Log;

/** Failure callback of a background request whose failure the user is not told of: it is logged. */
public final class AchievementCallback implements app.functional.UnaryFunction {
    public final int kind;

    public AchievementCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        Log.w("Home", "background load failed (" + kind + ")", error instanceof Throwable ? (Throwable) error : null);
        return Ba.p_2.a;
    }
}
