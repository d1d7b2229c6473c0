/*
 * Binds a one-argument handler to the AspectRatio it should get, so the pair can run later with no
 * arguments; invoke calls handler.invoke(argument) and returns Ba.p_2.a.
 */
package editor;

import editor.AspectRatio;

public final class ClickAction implements app.functional.NoArgFunction {
    public final AspectRatio argument;
    public final Pa.c_2 handler;
    public final int kind;

    public ClickAction(Pa.c_2 onClose, AspectRatio ratio, int kind) {
        this.kind = kind;
        this.handler = onClose;
        this.argument = ratio;
    }

    @Override
    public final Object invoke() {
        // All three branches make the same call, so every kind value gives the same result.
        switch (this.kind) {
            case 0:
                this.handler.invoke(this.argument);
                return Ba.p_2.a;
            case 1:
                this.handler.invoke(this.argument);
                return Ba.p_2.a;
            default:
                this.handler.invoke(this.argument);
                return Ba.p_2.a;
        }
    }
}
