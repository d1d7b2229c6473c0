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
 * Two-argument composable: obj is the Composer and obj2 the changed bitmask. The constructor picks
 * kind: 0 an action button, 1 an action row, 2 an image.
 */
public final class ComposeLambdaWrapper implements app.functional.BinaryFunction {
    public final int kind;
    public final int flag;
    public final boolean enabled;
    public final Object content;

    public ComposeLambdaWrapper(int i, int i2, Pa.a_2 noArgFunction, boolean enabled) {
        this.kind = 0;
        this.flag = i;
        this.enabled = enabled;
        this.content = noArgFunction;
    }

    public ComposeLambdaWrapper(int i, String str, boolean enabled) {
        this.kind = 2;
        this.flag = i;
        this.content = str;
        this.enabled = enabled;
    }

    public ComposeLambdaWrapper(boolean enabled, Pa.a_2 noArgFunction, int i) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = noArgFunction;
        this.flag = i;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.content;
        switch (i) {
            case 0:
                I0.p_2 composer = (I0.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(385);
                ConfigValueParser.CameraActionButton(this.flag, changedFlags, composer, (Pa.a_2) obj3, this.enabled);
                return Unit.INSTANCE;
            case 1:
                I0.p_2 composer2 = (I0.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is OR'd into the stored flags before they are passed on.
                int changedFlags2 = ComposerUtils.updateChangedFlags(this.flag | 1);
                editor.ComposeHelpers.showSelectableItem(this.enabled, (Pa.a_2) obj3, composer2, changedFlags2);
                return Unit.INSTANCE;
            default:
                I0.p_2 composer3 = (I0.p_2) obj;
                // When the low two bits equal 2 and the composer may skip, the whole group is
                // skipped instead of redrawn.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Painter painter = Icons.loadPainter(this.flag, 0, composer3);
                    // The disabled image is drawn at 35% opacity; the enabled one is fully opaque.
                    U0.q_2 modifier = CrashReporter.alpha(androidx.compose.foundation.layout.d_2.c, this.enabled ? 1.0f : 0.35f);
                    ContentScale contentScale = ContentScales.defaultScale;
                    // obj3 holds the String from the kind 2 constructor and is used as the image's
                    // description.
                    ButtonComposables.Image(painter, (String) obj3, modifier, null, contentScale, 0.0f, null, composer3, 24576, 104);
                }
                return Unit.INSTANCE;
        }
    }
}
