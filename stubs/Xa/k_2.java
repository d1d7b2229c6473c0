// Stand-in for an R8-merged class of navigate-option lambdas (minified name Xa.k_2): the options of the
// navigate calls from the home actions, the tool cards and the bridge (creation_reward, works_collection,
// creator_center, image_convert): one copy of the destination on top of the stack. The kind tells the call
// sites apart; all share these options.
package Xa;

public final class k_2 implements app.functional.UnaryFunction {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        L2.D_2 builder = (L2.D_2) obj;
        Qa.k_2.e(builder, "$this$navigate");
        builder.b = true;
        return Ba.p_2.a;
    }
}
