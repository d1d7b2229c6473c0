package editor;

import com.mivalor.pindoututu.data.ImageStyle;

/** Steps of the bead-stock check under the name ConsumeBeadsAction (mode 0) calls. */
public final class DraftComposables {
    private DraftComposables() {
    }

    /**
     * What ConsumeBeadsAction mode 0 runs after closing its dialog. No caller of the first commit
     * builds that mode, so its step cannot be told; running it is refused.
     */
    public static void consumeDraft(boolean consumeAll, ImageStyle style, Pa.a_2 onSuccess, Pa.a_2 onFailure, I0.b0_2 brandIdState,
            I0.b0_2 retryCount) {
        throw new IllegalStateException("DraftComposables.consumeDraft (ConsumeBeadsAction mode 0) is not joined to a screen yet");
    }
}
