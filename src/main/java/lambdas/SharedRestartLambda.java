/*
 * Stores an IconLabelButton call's icon, description, click action and flags, so h can replay that
 * call on the composer it is given; h does not read its changed argument and does not branch on
 * kind.
 */
package lambdas;

import app.functional.NoArgFunction;
import vector.ImageVector;

/** Restart of editor.ContentComposables.IconLabelButton with the arguments of its last composition (kind 5). */
public final class SharedRestartLambda implements app.functional.BinaryFunction {
    public final g1.f_2 icon;
    public final String contentDescription;
    public final Pa.a_2 onClick;
    public final int flags;
    public final int kind;

    public SharedRestartLambda(g1.f_2 icon, String contentDescription, Pa.a_2 onClick, int flags, int kind) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Only the saved flags are passed on, with bit 0 forced: 4 becomes 5, and 5 stays 5.
        editor.ContentComposables.IconLabelButton(this.icon, this.contentDescription, this.onClick, (I0.p_2) composer,
                I0.d_2.a0(this.flags | 1));
        return Ba.p_2.a;
    }
}
