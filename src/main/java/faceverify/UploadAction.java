/*
 * Binds one view model to an upload step chosen by kind. Only kind 0 selects the photo step, so
 * any other value, such as 1 or -1, selects the ID-card step. Each invoke calls upload once and
 * returns Unit.
 */
package faceverify;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Upload actions by kind:
 *   kind 0: viewModel.upload(AuthStep.UPLOAD_PHOTO)
 *   otherwise: viewModel.upload(AuthStep.UPLOAD_ID_CARD)
 */
public final class UploadAction implements Pa.a_2 {
    public final int kind;
    public final UploadViewModel viewModel;

    public UploadAction(UploadViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                AuthStep step = AuthStep.UPLOAD_PHOTO;
                viewModel.upload(step);
                return Unit.INSTANCE;
            }
            default: {
                AuthStep step = AuthStep.UPLOAD_ID_CARD;
                viewModel.upload(step);
                return Unit.INSTANCE;
            }
        }
    }
}
