package kyc.config;

import android.text.SpannableString;

/**
 * How the face capture page looks: the colour mode ("white", "black" or "custom"), the long tip
 * ("1" shows it; rich text wins over plain), which tip view is the main one (0 or 1) and whether
 * the action button shows.
 */
public final class FaceRecordParams {
    public String colorMode = "white";
    public String longTipEnabled = "0";
    public String longTip;
    public SpannableString richLongTip;
    public int tipLayoutMode;
    public boolean showActionButton;
}
