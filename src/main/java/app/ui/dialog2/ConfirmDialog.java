/*
 * Shows a confirmation dialog as a restartable composable. show records which arguments changed
 * and skips when nothing did; otherwise it hands a MessageDialogContent to DialogSupport.dialog.
 * When visible is false, it emits nothing and only registers a ComposableWrapper so the call can
 * be rerun with the same arguments. The same registration happens after a shown dialog, with the
 * wrapper's last argument set to 1 instead of 0.
 */
package app.ui.dialog2;

import app.functional.NoArgFunction;
import ui.dialogprops.DialogProps;
import ui.graphics.Color2;
import ui.lambda.ComposableLambdas;
import ui.runtime.RecomposeScope;
import ui.shapes.DpUtil;
import ui.shapes.RoundedShape;
import ui.window.DialogSupport;

public abstract class ConfirmDialog {
    /** No options (read by DefaultValueProvider, which only touches the class). */
    public static int flags;
    public static final int defaultFlags;
    /**
     * Fill for the dialog's filled button; show passes it on in place of the color argument.
     */
    public static final long surfaceColor;

    static {
        defaultFlags = 0;
        surfaceColor = Color2.fromArgb(4293999245L);
    }

    public static final void show(boolean visible, Pa.a_2 onDismissRequest, String title, String subtitle, String message, Pa.a_2 onPrimary, String primaryLabel, Pa.a_2 onConfirm, String secondaryLabel, Pa.a_2 onSecondaryClick, long color, I0.p_2 composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(-1246084003);
        // Change-tracking bits for each parameter.
        if ((changed & 6) == 0) {
            // Each parameter owns a slot in dirty. When the caller's changed bits for that slot
            // are zero, the composer is asked, and the slot gets the higher value (4 for visible)
            // if the argument changed or the lower one (2) if not.
            dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedObject(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedObject(subtitle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedObject(message) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onPrimary) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedObject(primaryLabel) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 8388608 : 4194304;
        }
        // Bits 256 and 512 of defaults mark secondaryLabel and onSecondaryClick as omitted. Their
        // slots are then filled with both bits, and the values become null below unless the call
        // is skipped.
        int secondaryLabelDefault = defaults & 256;
        String secondaryText = secondaryLabel;
        if (secondaryLabelDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.changedObject(secondaryLabel) ? 67108864 : 33554432;
        }
        int secondaryClickDefault = defaults & 512;
        Pa.a_2 secondaryAction = onSecondaryClick;
        if (secondaryClickDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.changedInstance(onSecondaryClick) ? 536870912 : 268435456;
        }
        // Skips only when the composer allows it and every slot carries its low bit. The unchanged
        // and defaulted values set that bit and the changed value doesn't, so a single changed
        // argument forces the body to run.
        if ((dirty & 306783379) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (secondaryLabelDefault != 0) {
                secondaryText = null;
            }
            if (secondaryClickDefault != 0) {
                secondaryAction = null;
            }
            // The color argument is overwritten here, so the content always receives surfaceColor.
            color = surfaceColor;
            if (!visible) {
                RecomposeScope hiddenScope = composer.endRestartGroup();
                if (hiddenScope != null) {
                    hiddenScope.block = new ComposableWrapper(visible, onDismissRequest, title, subtitle, message, onPrimary, primaryLabel, onConfirm, secondaryText, secondaryAction, color, changed, defaults, 0);
                    return;
                }
                return;
            }
            RoundedShape shape = DpUtil.cornerShape(40);
            DialogProps properties = new DialogProps(3);
            MessageDialogContent content = new MessageDialogContent(onDismissRequest, shape, title, subtitle, color, onPrimary, primaryLabel, onConfirm, secondaryText, secondaryAction, message);
            // dirty >> 3 & 0xe moves onDismissRequest's slot, bits 4 and 5, down into the first
            // slot of the flags passed to DialogSupport.dialog, matching that callback's position
            // as its first argument.
            DialogSupport.dialog(onDismissRequest, properties, ComposableLambdas.composableLambda(856428966, content, composer), composer, dirty >> 3 & 0xe | 0x1b0, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(visible, onDismissRequest, title, subtitle, message, onPrimary, primaryLabel, onConfirm, secondaryText, secondaryAction, color, changed, defaults, 1);
        }
    }
}
