/*
 * Holds the state and callbacks of one layer card and, when invoked with a composer, forwards them
 * all to ContentComposables.LayerCard in a fixed order.
 */
package editor;

public final class AccountBindingScreen implements app.functional.BinaryFunction {
    public final EditorLayer content;
    public final boolean enabled;
    public final boolean loading;
    public final boolean showBack;
    public final boolean showTitle;
    public final boolean showBinding;
    public final Pa.a_2 onBack;
    public final Pa.a_2 onRetry;
    public final Pa.a_2 onSave;
    public final Pa.a_2 onUnbind;
    public final Pa.a_2 onEdit;
    public final Pa.a_2 onClose;
    /**
     * Passed on as the only single-argument callback; all the others take no argument.
     */
    public final Pa.c_2 onSelect;

    public AccountBindingScreen(EditorLayer editorLayer, boolean bl, boolean bl2, boolean bl3, boolean bl4, boolean bl5, Pa.a_2 noArgFunction, Pa.a_2 noArgFunction2, Pa.a_2 noArgFunction3, Pa.a_2 noArgFunction4, Pa.a_2 noArgFunction5, Pa.a_2 noArgFunction6, Pa.c_2 unaryFunction, int n) {
        this.content = editorLayer;
        this.enabled = bl;
        this.loading = bl2;
        this.showBack = bl3;
        this.showTitle = bl4;
        this.showBinding = bl5;
        this.onBack = noArgFunction;
        this.onRetry = noArgFunction2;
        this.onSave = noArgFunction3;
        this.onUnbind = noArgFunction4;
        this.onEdit = noArgFunction5;
        this.onClose = noArgFunction6;
        this.onSelect = unaryFunction;
    }

    @Override
    public final Object h(Object object, Object object2) {
        I0.p_2 composer = (I0.p_2) object;
        ((Number) object2).intValue();
        // The second argument is only unboxed above; LayerCard gets this fixed a0(805309441)
        // result instead.
        int n2 = I0.d_2.a0(805309441);
        Pa.a_2 noArgFunction6 = this.onClose;
        Pa.c_2 unaryFunction = this.onSelect;
        // Each Pa callback is cast to an app.functional interface at this call. A stored object
        // that does not implement it therefore throws ClassCastException here, not at
        // construction.
        ContentComposables.LayerCard(this.content, this.enabled, this.loading, this.showBack, this.showTitle, this.showBinding,
                (app.functional.NoArgFunction) this.onBack, (app.functional.NoArgFunction) this.onRetry, (app.functional.NoArgFunction) this.onSave,
                (app.functional.NoArgFunction) this.onUnbind, (app.functional.NoArgFunction) this.onEdit, (app.functional.NoArgFunction) noArgFunction6,
                (app.functional.UnaryFunction) unaryFunction, composer, n2);
        return Ba.p_2.a;
    }
}
