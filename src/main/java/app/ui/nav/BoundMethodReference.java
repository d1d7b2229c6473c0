/*
 * Wraps a receiver bound at construction; invoke casts it to DialogState and calls dismiss on it.
 */
package app.ui.nav;

import app.webview.DialogState;

/** A bound method reference with no arguments: kind 0 is DialogState::dismiss. */
public final class BoundMethodReference extends Qa.i implements app.functional.NoArgFunction {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags right after arity and owner before receiver, so the order
        // differs from this constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((DialogState) getBoundReceiver()).dismiss();
        return Ba.p_2.a;
    }
}
