package app.common;

import kotlin.jvm.functions.Function1;

/**
 * The param-assembly plugin that Application sets on platform.ConfigStore.helper (kind 21): it
 * hands each request param to the wrapped function (the header provider, ScreenLambda kind 15).
 */
public final class Logger implements A.j {
    public final int kind;
    public final Object target;

    public Logger(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object param) {
        ((Function1<Object, Object>) target).invoke(param);
    }
}
