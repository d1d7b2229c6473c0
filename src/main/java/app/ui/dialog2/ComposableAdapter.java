/*
 * Packs the arguments for one of nine composable calls into a single object whose invoke2 reruns
 * that call with a composer argument. A constructor fixes mode and fills primaryArg, secondaryArg,
 * tertiaryArg and flag. invoke2 then switches on mode, casts each field to the type its target
 * expects, and passes a fixed changed-flags value built by ComposeOps.updateChangedFlags. Modes 0
 * to 7 each have their own target, and every other mode value falls to toggleRow. A field whose
 * runtime type doesn't match its mode's cast fails only when invoke2 runs, not at construction.
 */
package app.ui.dialog2;

import android.app.Activity;

import app.content.ColorPalette;
import app.editor.PublishComponentsKt;
import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import app.lang.Unit;
import app.login.LoginScreen;
import com.mivalor.pindoututu.data.BeadBrand;
import editor.BeadPickerScreens;
import editor.BlankSizeOption;
import editor.CanvasScreensKt;
import editor.EditorMode;
import editor.GridMathKt;
import editor.NewCanvasSheet;
import ui.runtime.ComposeOps;
import ui.vector.VectorIcon;

/** Recomposition callback shared by several composables; mode selects which one is called again. */
public final class ComposableAdapter implements app.functional.BinaryFunction {
    public final int mode;
    /**
     * The three Object fields change meaning per mode. For example, mode 4 needs a BlankSizeOption
     * in primaryArg, mode 6 a VectorIcon, and modes 0, 2, 5, 7 and the default branch a String.
     */
    public final Object primaryArg;
    public final boolean flag;
    public final Object secondaryArg;
    public final Object tertiaryArg;

    /**
     * secondaryArg holds a Pa.a_2 here, so mode must not be 1, which casts it to Activity.
     */
    public ComposableAdapter(int marker, int mode, Pa.a_2 action, Object primaryArg, Object tertiaryArg, boolean flag) {
        this.mode = mode;
        this.primaryArg = primaryArg;
        this.flag = flag;
        this.secondaryArg = action;
        this.tertiaryArg = tertiaryArg;
    }

    @Override
    public final Object invoke2(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                I0.p_2 composer = (I0.p_2) composerArg;
                DialogComponentsKt.ActionButton((String) this.primaryArg, (U0.q_2) this.tertiaryArg, this.flag, (Pa.a_2) this.secondaryArg, composer, ComposeOps.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 1: {
                I0.p_2 composer = (I0.p_2) composerArg;
                LoginScreen.agreementCheckbox(this.flag, (Pa.c_2) this.primaryArg, (Activity) this.secondaryArg, (U0.q_2) this.tertiaryArg, composer, ComposeOps.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
            case 2: {
                I0.p_2 composer = (I0.p_2) composerArg;
                ColorPalette.brandCard((BeadBrand) this.tertiaryArg, this.flag, (String) this.primaryArg, (Pa.a_2) this.secondaryArg, composer, ComposeOps.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                I0.p_2 composer = (I0.p_2) composerArg;
                NewCanvasSheet.SizeStateHost(this.flag, (Pa.a_2) this.secondaryArg, (Pa.a_2) this.primaryArg, (BinaryFunction) this.tertiaryArg, composer, ComposeOps.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 4: {
                I0.p_2 composer = (I0.p_2) composerArg;
                NewCanvasSheet.SizeOption((BlankSizeOption) this.primaryArg, this.flag, (Pa.a_2) this.secondaryArg, (U0.q_2) this.tertiaryArg, composer, ComposeOps.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                I0.p_2 composer = (I0.p_2) composerArg;
                CanvasScreensKt.ToolButton((String) this.primaryArg, (VectorIcon) this.tertiaryArg, this.flag, (Pa.a_2) this.secondaryArg, composer, ComposeOps.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 6: {
                I0.p_2 composer = (I0.p_2) composerArg;
                GridMathKt.IconToggle((VectorIcon) this.primaryArg, this.flag, (U0.q_2) this.tertiaryArg, (Pa.a_2) this.secondaryArg, composer, ComposeOps.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 7: {
                I0.p_2 composer = (I0.p_2) composerArg;
                BeadPickerScreens.drawModeChip((String) this.primaryArg, this.flag, (Pa.a_2) this.secondaryArg, (EditorMode) this.tertiaryArg, composer, ComposeOps.updateChangedFlags(3079));
                return Unit.INSTANCE;
            }
            // Reached by any mode outside 0 to 7, including negative values, so an unexpected mode
            // still renders a toggleRow as long as the casts fit.
            default: {
                I0.p_2 composer = (I0.p_2) composerArg;
                PublishComponentsKt.toggleRow((String) this.primaryArg, (String) this.tertiaryArg, this.flag, (Pa.a_2) this.secondaryArg, composer, ComposeOps.updateChangedFlags(55));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes mode 2: a brand, a flag, a label and an action, in the order brandCard expects.
     */
    public ComposableAdapter(BeadBrand beadBrand, boolean flag, String label, Pa.a_2 action, int marker) {
        this.mode = 2;
        this.tertiaryArg = beadBrand;
        this.flag = flag;
        this.primaryArg = label;
        this.secondaryArg = action;
    }

    /**
     * Fixes mode 6 for IconToggle, which reads the icon from primaryArg and the modifier from
     * tertiaryArg.
     */
    public ComposableAdapter(VectorIcon icon, boolean flag, U0.q_2 modifier, Pa.a_2 action, int marker) {
        this.mode = 6;
        this.primaryArg = icon;
        this.flag = flag;
        this.tertiaryArg = modifier;
        this.secondaryArg = action;
    }

    /**
     * Leaves mode to the caller. Since primaryArg is a String here, it suits modes 0, 2, 5, 7 and
     * the default branch, while mode 4 would fail its BlankSizeOption cast in invoke2.
     */
    public ComposableAdapter(String label, Object tertiaryArg, boolean flag, Pa.a_2 action, int marker, int mode) {
        this.mode = mode;
        this.primaryArg = label;
        this.tertiaryArg = tertiaryArg;
        this.flag = flag;
        this.secondaryArg = action;
    }

    /**
     * Fixes mode 3. invoke2 passes secondaryAction before primaryAction to SizeStateHost, matching
     * the parameter order here.
     */
    public ComposableAdapter(boolean flag, Pa.a_2 secondaryAction, Pa.a_2 primaryAction, BinaryFunction content, int marker) {
        this.mode = 3;
        this.flag = flag;
        this.secondaryArg = secondaryAction;
        this.primaryArg = primaryAction;
        this.tertiaryArg = content;
    }

    /**
     * Fixes mode 1, the only mode that reads secondaryArg as an Activity and primaryArg as a
     * Pa.c_2 rather than a Pa.a_2.
     */
    public ComposableAdapter(boolean flag, Pa.c_2 onChange, Activity activity, U0.q_2 modifier, int marker) {
        this.mode = 1;
        this.flag = flag;
        this.primaryArg = onChange;
        this.secondaryArg = activity;
        this.tertiaryArg = modifier;
    }
}
