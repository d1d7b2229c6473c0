// Material3 stand-in: Slider; the node keeps the value and onValueChange (typed text is read as a number).
package E0;

import androidx.compose.material3.ComponentNodes;
import androidx.compose.ui.node.LayoutNode;

public final class m2_2 {
    private m2_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps?, colors?, composer, changed). */
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, Object p5,
            Object p6, I0.p_2 c, int changed) {
        slider(c, value, onValueChange, modifier);
    }

    /** One Slider node. */
    public static LayoutNode slider(I0.p_2 c, float value, Object onValueChange, Object modifier) {
        LayoutNode n = ComponentNodes.begin(c, "Slider", modifier);
        n.textValue = value;
        kotlin.jvm.functions.Function1<Object, ?> f = ComponentNodes.f1(onValueChange);
        if (f != null) n.onValueChange = v -> f.invoke(v instanceof String ? Float.valueOf(Float.parseFloat((String) v)) : v);
        ComponentNodes.end(c);
        return n;
    }
}
