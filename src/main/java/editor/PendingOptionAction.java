package editor;

import com.mivalor.pindoututu.data.PatternImageUtils;

/**
 * Confirm actions of the generate-options dialog, told apart by kind. Kind 2: the style asked for
 * in pending (an EntryMode) is turned on and the other two are turned off, as their switches and
 * the PatternImageUtils flags (isDirty remove background, isLoaded chibi, isProcessing pixel); then
 * the confirmation closes (pending = null). The styles exclude one another.
 */
public final class PendingOptionAction implements app.functional.NoArgFunction {
    public final I0.b0_2 pending;
    public final I0.b0_2 removeBg;
    public final I0.b0_2 chibi;
    public final I0.b0_2 pixel;
    public final int kind;

    public PendingOptionAction(I0.b0_2 pending, I0.b0_2 removeBg, I0.b0_2 chibi, I0.b0_2 pixel, int kind) {
        this.pending = pending;
        this.removeBg = removeBg;
        this.chibi = chibi;
        this.pixel = pixel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                EntryMode mode = (EntryMode) this.pending.getValue();
                if (mode != null) {
                    boolean removeBgOn = mode == EntryMode.RemoveBg;
                    boolean chibiOn = mode == EntryMode.Chibi;
                    boolean pixelOn = mode == EntryMode.Pixel;
                    this.removeBg.setValue(removeBgOn);
                    this.chibi.setValue(chibiOn);
                    this.pixel.setValue(pixelOn);
                    PatternImageUtils.isDirty = removeBgOn;
                    PatternImageUtils.isLoaded = chibiOn;
                    PatternImageUtils.isProcessing = pixelOn;
                }
                this.pending.setValue(null);
                return Ba.p_2.a;
            }
            default:
                throw new IllegalStateException("PendingOptionAction kind " + this.kind + " is not joined to its screen yet");
        }
    }
}
