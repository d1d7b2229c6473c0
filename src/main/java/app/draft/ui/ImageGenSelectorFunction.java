/*
 * A function object whose behaviour is chosen by kind: the WorksViewModel constructor sets kind 0
 * and forwards an integer argument to selectImageGenType(type, false), while the six-argument
 * constructor sets kind 1 and passes a y1.j value to b on the receiver.
 */
package app.draft.ui;

import app.works.WorksViewModel;

public final class ImageGenSelectorFunction extends Qa.a_2 implements app.functional.UnaryFunction {
    public final int kind;

    public ImageGenSelectorFunction(WorksViewModel worksViewModel) {
        super(1, 0, WorksViewModel.class, worksViewModel, "selectImageGenType", "selectImageGenType(IZ)V");
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // For kind 0 the argument must be a Number, and its int value is the image-gen
                // type.
                int type = ((Number) arg).intValue();
                ((WorksViewModel) this.a).selectImageGenType(type, false);
                return Ba.p_2.a;
            default:
                y1.j value = (y1.j) arg;
                ((K0.d_2) this.a).b(value);
                return Ba.p_2.a;
        }
    }

    public ImageGenSelectorFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = 1;
    }
}
