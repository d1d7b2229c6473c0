package app.image;

import app.functional.UnaryFunction;

/**
 * Hands a value to a callback when run on the main thread. Kind 20: an Alipay result for the pay
 * callback; owner is the activity that started the payment.
 */
public final class ImageUpdateRunnable implements Runnable {
    public final UnaryFunction callback;
    public final Object value;
    public final Object owner;
    public final int kind;

    public ImageUpdateRunnable(UnaryFunction callback, Object value, Object owner, int kind) {
        this.callback = callback;
        this.value = value;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.callback.invoke(this.value);
    }
}
