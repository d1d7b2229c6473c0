/*
 * Resets a shared holder's drag handle to None when run.
 */
package editor;

public final class EditorStateReset implements app.functional.NoArgFunction {
    public final int mode;
    public final Qa.v_2 state;

    public EditorStateReset(Qa.v_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Qa.v_2 holder = this.state;
        // Both modes do the same thing: field a of the holder becomes DragHandle.None, whatever
        // value it held before.
        switch (i) {
            case 0:
                holder.a = DragHandle.None;
                return Ba.p_2.a;
            default:
                holder.a = DragHandle.None;
                return Ba.p_2.a;
        }
    }
}
