package app.ui.dialog2;

import app.content.ColorCodeScreen;
import app.content.ColorPalette;

import com.mivalor.pindoututu.data.BeadBrand;
import com.mivalor.pindoututu.data.BeadColor;

/**
 * One class for several callbacks, selected by kind. As a restart block (h) it reruns a composable
 * with the same payload and the caller's flags: 0 DialogComponentsKt.ContentSheet, 3 the brand
 * badge, 4 a colour-code cell; as a slot,
 * 15 the web page's top-bar title. It is also the receiver of a two-part text result (onResult), which
 * faceverify.TextCallback fills one part of.
 */
public class Callback implements app.functional.BinaryFunction {
    public final int kind;
    public final Object payload;
    public final int changed;

    public Callback(Object payload, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.changed = changed;
    }

    public Callback(int kind, Object payload) {
        this(payload, 0, kind);
    }

    @Override
    public Object h(Object composer, Object changed) {
        I0.p_2 c = (I0.p_2) composer;
        int flags = I0.d_2.a0(this.changed | 1);
        switch (this.kind) {
            case 0:
                DialogComponentsKt.ContentSheet((Q0.b_2) payload, c, flags);
                break;
            case 3:
                ColorPalette.brandBadge((BeadBrand) payload, c, flags);
                break;
            case 4:
                ColorCodeScreen.ColorCodeItem((BeadColor) payload, c, flags);
                break;
            case 13:
                app.reward2.WithdrawScreens.StatusIcon((app.reward2.PayStatus) payload, c, flags);
                break;
            case 14:
                app.reward2.WithdrawScreens.SummarySection((app.reward2.WithdrawSummary) payload, c, flags);
                break;
            case 15:
                // The web page's top-bar title, read from its state so a new title recomposes it.
                E0.Text.b(((androidx.compose.runtime.ParcelableSnapshotMutableState) payload).getValue(), null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, c, 0, 0, 0);
                break;
            default:
                throw new IllegalStateException("Callback kind " + kind + " is not a restart block");
        }
        return Ba.p_2.a;
    }

    /** The two-part text result; the kinds that receive one handle it here. */
    public void onResult(String first, String second) {
        throw new IllegalStateException("Callback kind " + kind + " takes no text result");
    }
}
