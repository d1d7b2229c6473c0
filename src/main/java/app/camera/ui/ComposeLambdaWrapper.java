/*
 * Packs one of three composable calls into a single function object, so it can be handed on as
 * two-argument content. invoke2 reads the kind fixed by the constructor and forwards flag, enabled
 * and content to the matching composable, along with the composer it is given.
 */
package app.camera.ui;

import runtime.ComposerUtils;

import res.Icons;

import graphics.Painter;


import layout.ContentScale;
import layout.ContentScales;


import components.ButtonComposables;

import v4.CrashReporter;

import app.face.models.ConfigValueParser;

import app.functional.BinaryFunction;
import app.functional.NoArgFunction;

import base.Unit;

/**
 * Two-argument composable: the first argument is the Composer and the second the changed bitmask.
 * The constructor picks kind: 0 an action button, 1 an action row, 2 an image.
 */
public final class ComposeLambdaWrapper implements app.functional.BinaryFunction {
    public final int kind;
    /**
     * Holds an icon resource for kinds 0 and 2, and the caller's changed flags for kind 1.
     */
    public final int flag;
    public final boolean enabled;
    /**
     * Holds the click callback for kinds 0 and 1 and the description String for kind 2; invoke2
     * casts it to match.
     */
    public final Object content;

    public ComposeLambdaWrapper(int iconRes, int changed, Pa.a_2 onClick, boolean enabled) {
        this.kind = 0;
        this.flag = iconRes;
        this.enabled = enabled;
        this.content = onClick;
    }

    public ComposeLambdaWrapper(int iconRes, String description, boolean enabled) {
        this.kind = 2;
        this.flag = iconRes;
        this.content = description;
        this.enabled = enabled;
    }

    public ComposeLambdaWrapper(boolean enabled, Pa.a_2 onClick, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = onClick;
        this.flag = changed;
    }

    @Override
    public final Object invoke2(Object composerArg, Object changedArg) {
        Object payload = this.content;
        switch (this.kind) {
            case 0:
                I0.p_2 composer = (I0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Fixed flags are passed here, so the changed value handed to invoke2 does not
                // reach the button.
                int changedFlags = ComposerUtils.updateChangedFlags(385);
                ConfigValueParser.CameraActionButton(this.flag, changedFlags, composer, (Pa.a_2) payload, this.enabled);
                return Unit.INSTANCE;
            case 1:
                I0.p_2 composer2 = (I0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The stored flags get their lowest bit set before updateChangedFlags; for
                // example, a stored 4 is passed as 5.
                int changedFlags2 = ComposerUtils.updateChangedFlags(this.flag | 1);
                editor.ComposeHelpers.showSelectableItem(this.enabled, (Pa.a_2) payload, composer2, changedFlags2);
                return Unit.INSTANCE;
            default:
                I0.p_2 composer3 = (I0.p_2) composerArg;
                // When the low two bits of the changed value are 2 and the composer reports it is
                // skipping, the group is skipped instead of loading the painter and drawing again.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Painter painter = Icons.loadPainter(this.flag, 0, composer3);
                    // Disabled images are drawn at 0.35 alpha and enabled ones fully opaque.
                    U0.q_2 modifier = CrashReporter.alpha(androidx.compose.foundation.layout.d_2.c, this.enabled ? 1.0f : 0.35f);
                    ContentScale contentScale = ContentScales.defaultScale;
                    // payload holds the String from the kind 2 constructor and is used as the
                    // image's description.
                    ButtonComposables.Image(painter, (String) payload, modifier, null, contentScale, 0.0f, null, composer3, 24576, 104);
                }
                return Unit.INSTANCE;
        }
    }
}
