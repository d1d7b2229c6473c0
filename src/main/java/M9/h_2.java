/*
 * Forwards a one-argument call to the UploadViewModel held as the function reference's receiver,
 * picks the method by kind and returns Ba.p_2.a.
 */
package M9;

import faceverify.CameraSide;
import faceverify.UploadViewModel;

/**
 * One-argument function references to the identity screen's view model, told apart by kind:
 * 18 onPickIdCardClicked(side), 19 onIdCardCleared(side), 20 onAgreementChecked(checked).
 */
public final class h_2 extends Qa.i implements app.functional.UnaryFunction {
    public final int kind;

    /**
     * The first six values go to Qa.i unchanged; kind is kept only for the dispatch in invoke.
     */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        UploadViewModel viewModel = (UploadViewModel) this.b;
        switch (this.kind) {
            case 18:
                viewModel.onPickIdCardClicked((CameraSide) arg);
                break;
            case 19:
                viewModel.onIdCardCleared((CameraSide) arg);
                break;
            // Every kind other than 18 and 19 lands here, so its argument must be a Boolean.
            default:
                viewModel.onAgreementChecked((Boolean) arg);
                break;
        }
        return Ba.p_2.a;
    }
}
