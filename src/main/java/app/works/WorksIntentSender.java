/*
 * Publishes WorksIntent values through a shared state holder that starts at null and is exposed as
 * intentEvents. Both senders build an image-generation intent and set it as the holder's value.
 */
package app.works;

import com.mivalor.pindoututu.data.ImageStyle;

import base.IllegalStateError;
import db.ReadOnlyUiState;
import db.StateFlowFactory;
import math.MathUtil;
import runtime.Checks;

public final class WorksIntentSender
{
    public static final ReadOnlyUiState intentEvents;
    public static final db.M_2 intentState;
    
    static {
        intentState = StateFlowFactory.create(null);
        // intentEvents wraps the same intentState instance that the send methods write to.
        intentEvents = new ReadOnlyUiState(WorksIntentSender.intentState);
    }
    
    public static void sendImageGen(final int type, final String toast) {
        // type is clamped to 1..4, so 0 becomes 1 and 7 becomes 4. Mask 8 turns refreshPublished off.
        final WorksIntent imageGen = new WorksIntent(true, WorksIntentTarget.IMAGE_GEN, toast, MathUtil.clamp(type, 1, 4), 8);
        WorksIntentSender.intentState.setValue(null, imageGen);
    }
    
    public static void sendImageGenToast(final ImageStyle imageStyle, final String toast) {
        Checks.notNull(imageStyle, "kind");
        // Maps ImageStyle ordinals 0, 1, 2 and 3 to types 1, 2, 3 and 4; any other ordinal throws
        // IllegalStateError. Example: ordinal 2 sends type 3.
        final int ordinal = imageStyle.ordinal();
        int type = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new IllegalStateError(0);
                    }
                    type = 4;
                }
                else {
                    type = 3;
                }
            }
            else {
                type = 2;
            }
        }
        sendImageGen(type, toast);
    }
}
