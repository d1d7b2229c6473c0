/*
 * Forwards a no-argument call to the UploadViewModel held as the function reference's receiver,
 * picking the method by kind, and returns Ba.p_2.a.
 */
package S9;

import faceverify.UploadViewModel;

/**
 * No-argument function references to the identity screen's view model, told apart by kind:
 * 25 onPickPhotoClicked, 26 onPhotoCleared, 27 onPhotoNextClicked, 28 onIdCardNextClicked.
 */
public final class U3_2 extends Qa.i implements app.functional.NoArgFunction {
    public final int kind;

    /**
     * The first six values go to Qa.i; kind only selects the method in invoke.
     */
    public U3_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        UploadViewModel viewModel = (UploadViewModel) this.b;
        switch (this.kind) {
            case 25:
                viewModel.onPickPhotoClicked();
                break;
            case 26:
                viewModel.onPhotoCleared();
                break;
            case 27:
                viewModel.onPhotoNextClicked();
                break;
            // Kind 28 and any kind not listed above both call onIdCardNextClicked.
            default:
                viewModel.onIdCardNextClicked();
                break;
        }
        return Ba.p_2.a;
    }
}
