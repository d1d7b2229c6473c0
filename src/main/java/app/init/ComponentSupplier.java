package app.init;

import android.content.Context;
import app.di.SingletonComponentImpl;

/**
 * Builds a component on request. Kind 1 builds the application's SingletonComponentImpl around
 * the context module of the given application.
 */
public final class ComponentSupplier {
    public final int kind;
    public final Object owner;

    public ComponentSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public final Object get() {
        switch (kind) {
            case 1:
                return new SingletonComponentImpl(new F4.o_2((Context) owner));
            default:
                throw new AssertionError(kind);
        }
    }
}
