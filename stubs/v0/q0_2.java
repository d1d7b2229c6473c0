// Compose stand-in name: TextFieldKeyInput (minified v0.q0_2): a text field's hardware-key handling.
// a state, c value, d editable, f prepared-selection state, g offset mapping, h undo state, i dead-key
// combiner, j key mapping, k onValueChange; a(commands) applies edit commands to the value.
package v0;

import java.util.List;

public class q0_2 {
    /** Key mapping: the command number of a key event, 0 when none. */
    public interface KeyMapping {
        int a(android.view.KeyEvent event);
    }

    public final G0_2 a;
    public H1.z_2 c;
    public final boolean d;
    public final z0.P_2 f;
    public final H1.t_2 g;
    public final G0_2 h;
    public final O_2 i = new O_2();
    public final KeyMapping j;
    public final Pa.c_2 k;

    public q0_2(G0_2 state, H1.z_2 value, boolean editable, z0.P_2 selectionState, H1.t_2 offsetMapping, G0_2 undo,
            KeyMapping keyMapping, Pa.c_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = selectionState;
        this.g = offsetMapping;
        this.h = undo;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** Applies commit-text commands at the selection and reports the new value. */
    public void a(List commands) {
        String text = c.a.a;
        long sel = c.b;
        int start = (int) (sel >> 32);
        int end = (int) sel;
        int min = Math.max(0, Math.min(Math.min(start, end), text.length()));
        int max = Math.max(0, Math.min(Math.max(start, end), text.length()));
        for (Object o : commands) {
            if (o instanceof H1.a_2) {
                String typed = ((H1.a_2) o).text;
                text = text.substring(0, min) + typed + text.substring(max);
                min = max = min + typed.length();
            }
        }
        long range = ((long) min << 32) | (max & 0xffffffffL);
        c = new H1.z_2(new B1.g_2(text), range);
        k.invoke(c);
    }
}
