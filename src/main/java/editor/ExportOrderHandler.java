/*
 * Handles the start of a paid order. It sets the coin-recharge flag, then chooses an order key
 * from the place the order came from. It writes that key, the origin and fixed flags into the
 * static BuildFlags fields, and finally calls the completion callback. Anything that reads
 * BuildFlags after the callback sees the values chosen here. The origin state must hold a non-null
 * string, because a Java String switch on null throws NullPointerException.
 */
package editor;

import app.payment.BuildFlags;
import com.mivalor.pindoututu.data.BackgroundMode;
import com.mivalor.pindoututu.data.PatternImageUtils;

public final class ExportOrderHandler implements app.functional.NoArgFunction {
    public final String $orderSource;
    /**
     * This flag steers the key choice for editing and generating orders.
     */
    public final boolean $hasResolvedImagePath;
    public final Pa.a_2 $onComplete;
    public final I0.b0_2 $showCoinRecharge;
    public final I0.b0_2 $orderTargetFrom$delegate;

    public ExportOrderHandler(String str, boolean z, boolean z2, Pa.a_2 noArgFunction, I0.b0_2 mutableState, I0.b0_2 state) {
        this.$orderSource = str;
        this.$hasResolvedImagePath = z;
        this.$onComplete = noArgFunction;
        this.$showCoinRecharge = mutableState;
        this.$orderTargetFrom$delegate = state;
    }

    @Override
    public final Object invoke() {
        String strInvoke;
        // The recharge flag is raised before any key is chosen, so the flag is set even if key
        // selection throws.
        this.$showCoinRecharge.setValue(Boolean.TRUE);
        I0.S0_2 orderTargetFrom = this.$orderTargetFrom$delegate;
        String target = (String) orderTargetFrom.getValue();
        String str = this.$orderSource;
        boolean z = this.$hasResolvedImagePath;
        // Picks the VIP key for the place the order was started from
        switch (target) {
            case "export_drawings":
                strInvoke = "export_pattern_vip";
                break;
            case "draft_editing":
            case "generate_images":
                // A non-null $orderSource overrides the mode-based choice.
                if (str != null) {
                    strInvoke = str;
                    break;
                }
                BackgroundMode flowSource = PatternImageUtils.displayMode;
                Qa.k_2.e(flowSource, "flowSource");
                // For example, with a resolved image and display mode CARTOON, the key is the
                // q-convert key. With CUTOUT it is the background-remove key, with any other mode
                // the plain convert key, and with no resolved image the edit key.
                if (z && flowSource == BackgroundMode.CARTOON) {
                    strInvoke = "q_convert_pattern_vip";
                } else if (z && flowSource == BackgroundMode.CUTOUT) {
                    strInvoke = "bg_remove_convert_vip";
                } else if (z) {
                    strInvoke = "convert_pattern_vip";
                } else {
                    strInvoke = "edit_vip";
                }
                break;
            // This branch handles origins other than the three matched above. Here "q_pixel" and
            // "view_drawings" map to their own keys.
            default:
                String orderFromValue = (String) orderTargetFrom.getValue();
                Qa.k_2.e(orderFromValue, "orderFrom");
                switch (orderFromValue) {
                    case "draft_editing":
                        strInvoke = "edit_vip";
                        break;
                    case "export_drawings":
                        strInvoke = "export_pattern_vip";
                        break;
                    case "q_pixel":
                        strInvoke = "q_draw_vip";
                        break;
                    case "generate_images":
                        strInvoke = "convert_pattern_vip";
                        break;
                    case "view_drawings":
                        strInvoke = "detail_view_pattern_vip";
                        break;
                    // An unknown origin leaves the key null, and that null is still written to
                    // BuildFlags.orderKey.
                    default:
                        strInvoke = null;
                        break;
                }
                break;
        }
        String orderFrom = (String) orderTargetFrom.getValue();
        Qa.k_2.e(orderFrom, "orderFrom");
        // These four writes replace any earlier order's flags before the callback runs.
        BuildFlags.vipRequired = true;
        BuildFlags.localOnly = false;
        BuildFlags.dismissed = false;
        BuildFlags.orderFrom = orderFrom;
        BuildFlags.orderKey = strInvoke;
        // The callback runs last, after all BuildFlags fields are set.
        this.$onComplete.invoke();
        return Ba.p_2.a;
    }
}
