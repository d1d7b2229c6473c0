/*
 * Provides a no-argument function whose result is picked by variant. Six cases (0 to 4 and 7) only
 * read a static int from another class and return unit. Case 5 creates a GlideImageLoader and case
 * 6 returns the shared GlideImageLoader.instance. Case 8 returns a new C_2 and case 9 returns
 * null. Case 10 returns unit directly. Every other value sets ImageCompressor.active to false.
 */
package app.account2;

import app.draft.ui.DialogsKt;

import app.editor.PublishComponentsKt;
import app.editor.PublishDialogs;

import app.pay.ImageCompressor;

import app.kefu.GlideImageLoader;

import app.reward2.GoldExchangeScreensKt;
import app.reward2.RewardScreenKt;

import jb.C_2;

public final class InitAction implements app.functional.NoArgFunction {
    public final int variant;

    public InitAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    int marker = ProfileScreenKt.STABILITY;
                    return Ba.p_2.a;
                }
            case 1:
                {
                    int marker = PublishDialogs.initMarker;
                    return Ba.p_2.a;
                }
            case 2:
                {
                    int marker = PublishComponentsKt.NONE;
                    return Ba.p_2.a;
                }
            case 3:
                {
                    int marker = RewardScreenKt.DEFAULT_INDEX;
                    return Ba.p_2.a;
                }
            case 4:
                {
                    int marker = GoldExchangeScreensKt.zeroInt;
                    return Ba.p_2.a;
                }
            case 5:
                // Each call of this case makes a separate loader, unlike case 6.
                return new GlideImageLoader();
            case 6:
                return GlideImageLoader.instance;
            case 7:
                {
                    int marker = DialogsKt.MAX_INDEX;
                    return Ba.p_2.a;
                }
            case 8:
                return new C_2();
            case 9:
                // Callers of variant 9 get null, not unit.
                return null;
            case 10:
                return Ba.p_2.a;
            default:
                // Any variant above 10, or a negative one, lands here and changes shared static
                // state.
                ImageCompressor.active = false;
                return Ba.p_2.a;
        }
    }
}
