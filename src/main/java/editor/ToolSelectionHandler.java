package editor;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.compose.ReleaseAction;

/**
 * Plays one of two roles, chosen by the selector. With selector 0 it is a DisposableEffect body:
 * the untyped fields hold a lifecycle owner, a view model, a source string, a scope and four
 * states, and the method registers a BookResumeObserver built from them and returns a
 * ReleaseAction. With any other selector it is a tool click handler: the fields hold callbacks,
 * and a tool id is routed to one of them.
 */
public final class ToolSelectionHandler implements app.functional.UnaryFunction {
    /**
     * Selector 0 makes this a lifecycle effect. Any other value makes it a tool click router.
     */
    public final int $r8$classId;
    public final Object onToolSelected;
    public final Object onFandomClick;
    public final Object onColorClick;
    public final Object onLibraryClick;
    public final Object onInventoryClick;
    public final Object onPortfolioClick;
    public final Object onNotificationsClick;
    public final Object onUnsupported;

    /**
     * The eight objects are stored untyped and are cast inside invoke to whatever the selector
     * expects. Passing the wrong types for a selector throws ClassCastException there.
     */
    public ToolSelectionHandler(Object unaryFunction, Object noArgFunction, Object noArgFunction2, Object noArgFunction3, Object noArgFunction4, Object noArgFunction5, Object noArgFunction6, Object unaryFunction2, int i) {
        this.$r8$classId = i;
        this.onToolSelected = unaryFunction;
        this.onFandomClick = noArgFunction;
        this.onColorClick = noArgFunction2;
        this.onLibraryClick = noArgFunction3;
        this.onInventoryClick = noArgFunction4;
        this.onPortfolioClick = noArgFunction5;
        this.onNotificationsClick = noArgFunction6;
        this.onUnsupported = unaryFunction2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                Qa.k_2.e((I0.H_2) obj, "$this$DisposableEffect");
                // In the effect role, the fields named for callbacks hold the view model, the
                // source string, the scope and the palette-related states.
                PixelEditorViewModel viewModel = (PixelEditorViewModel) this.onLibraryClick;
                String source = (String) this.onFandomClick;
                ab.v_2 scope = (ab.v_2) this.onColorClick;
                I0.b0_2 paletteThumbnails = (I0.b0_2) this.onInventoryClick;
                I0.b0_2 paletteHides = (I0.b0_2) this.onPortfolioClick;
                I0.b0_2 portfolios = (I0.b0_2) this.onNotificationsClick;
                I0.b0_2 selectedPaletteId = (I0.b0_2) this.onUnsupported;
                BookResumeObserver observer = new BookResumeObserver(source, scope, viewModel, paletteThumbnails, paletteHides, portfolios, selectedPaletteId);
                // In this role, the first field holds the lifecycle owner.
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.onToolSelected;
                lifecycleOwner.getLifecycle().addObserver(observer);
                // If the lifecycle is already at least RESUMED when the effect starts, openBook is
                // called immediately with the same arguments given to the observer.
                if (lifecycleOwner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0) {
                    BeadPickerScreens.openBook(source, scope, viewModel, paletteThumbnails, paletteHides, portfolios, selectedPaletteId);
                }
                // The returned ReleaseAction receives the owner, the observer, the source and
                // selector 3.
                return new ReleaseAction(lifecycleOwner, observer, source, 3);
            default:
                // In the router role, obj must be a String tool id.
                String toolId = (String) obj;
                Qa.k_2.e(toolId, "toolId");
                Pa.c_2 onToolSelected = (Pa.c_2) this.onToolSelected;
                // The case labels are the String.hashCode values of the known tool ids. The equals
                // check inside each case prevents a different string with the same hash from being
                // taken for that tool.
                switch (toolId.hashCode()) {
                    case -2020599460:
                        // A hash match without an equal string goes to onUnsupported, the same as
                        // an unknown id.
                        if (!toolId.equals("inventory")) {
                            ((Pa.c_2) this.onUnsupported).invoke("功能开发中");
                            break;
                        } else {
                            ((Pa.a_2) this.onInventoryClick).invoke();
                            break;
                        }
                    case -1405959847:
                        // The ids "avatar" and "eraser" are not given callbacks of their own. They
                        // call onToolSelected with "cartoon" and "cutout" respectively.
                        if (!toolId.equals("avatar")) {
                            ((Pa.c_2) this.onUnsupported).invoke("功能开发中");
                            break;
                        } else {
                            onToolSelected.invoke("cartoon");
                            break;
                        }
                    case -1295138164:
                        if (!toolId.equals("eraser")) {
                            ((Pa.c_2) this.onUnsupported).invoke("功能开发中");
                            break;
                        } else {
                            onToolSelected.invoke("cutout");
                            break;
                        }
                    case -1281835697:
                        if (!toolId.equals("fandom")) {
                            ((Pa.c_2) this.onUnsupported).invoke("功能开发中");
                            break;
                        } else {
                            ((Pa.a_2) this.onFandomClick).invoke();
                            break;
                        }
                    case 94842723:
                        if (!toolId.equals("color")) {
                            ((Pa.c_2) this.onUnsupported).invoke("功能开发中");
                            break;
                        } else {
                            ((Pa.a_2) this.onColorClick).invoke();
                            break;
                        }
                    case 166208699:
                        if (!toolId.equals("library")) {
                            ((Pa.c_2) this.onUnsupported).invoke("功能开发中");
                            break;
                        } else {
                            ((Pa.a_2) this.onLibraryClick).invoke();
                            break;
                        }
                    case 1121781064:
                        if (!toolId.equals("portfolio")) {
                            ((Pa.c_2) this.onUnsupported).invoke("功能开发中");
                            break;
                        } else {
                            ((Pa.a_2) this.onPortfolioClick).invoke();
                            break;
                        }
                    case 1272354024:
                        if (!toolId.equals("notifications")) {
                            ((Pa.c_2) this.onUnsupported).invoke("功能开发中");
                            break;
                        } else {
                            ((Pa.a_2) this.onNotificationsClick).invoke();
                            break;
                        }
                    // Any unrecognised tool id passes a fixed message to onUnsupported.
                    default:
                        ((Pa.c_2) this.onUnsupported).invoke("功能开发中");
                        break;
                }
                return Ba.p_2.a;
        }
    }
}
