package app.comment;

import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import app.ui.dialog2.ConditionalInvoker;
import app.ui.dialog2.FeedbackStateLambda;
import base.Unit;
import clock365.face.CloseAction;
import app.support.collections.CollectionsKt2;
import collections.MapSizes;
import com.mivalor.pindoututu.R;
import com.mivalor.pindoututu.data.Artwork;
import com.mivalor.pindoututu.data.ColorEntry;
import dialog.Dialogs;
import dimens.DimenRes;
import draw.PaddingHelper;
import editor.ActionInvoker;
import editor.EditorDialogContent;
import editor.EditorLambda;
import editor.PatternStepAction;
import font.FontResolver;
import font.FontWeight;
import graphics.Color;
import graphics.RectangleShapeKt;
import image.ButtonComposables;
import internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxMeasurePolicy2;
import layout.ColumnPolicy;
import layout.RowColumnLayout;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowWeights;
import layout.SpacerLayout;
import material.PopupMenu;
import material.ProgressIndicator;
import material.Text;
import measure.MeasurePolicy;
import menu.MenuStateAction;
import node.ComposeNodeSetters;
import node.ComposeUiNodes;
import node.NodeSetter;
import node.SetFactory;
import painter.Painter;
import platform.CompositionLocals;
import resources.Painters;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import shape.Shape;
import style.TextAlign;
import text.TextMeasurer;
import theme.ColorTheme;
import app.pending.Alignment;
import app.pending.ComposedModifierKt;
import app.pending.Modifier;
import app.pending.ModifierCompanion;
import app.pending.VerticalAlignment;
import unit.DensityProvider;
import unit.LayoutDirection;
import window.DialogProperties;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public abstract class BeadPatternScreenKt {

    public static final void ReportDetailScreen(final NoArgFunction onBack, final boolean reporting, final boolean reported, final NoArgFunction onReportConfirm, final NoArgFunction onReportCancel, Composer composer, final int i) {
        composer.Z(403735809);
        // Each parameter takes two bits: the high value when the composer check returns true, the
        // low one otherwise. Passing i in keeps bits the caller already supplied.
        int iI = i | (composer.i(onBack) ? 4 : 2) | (composer.h(reporting) ? 32 : 16) | (composer.h(reported) ? 256 : 128)
                | (composer.i(onReportConfirm) ? 2048 : 1024) | (composer.i(onReportCancel) ? 16384 : 8192);
        // 9362 is every parameter's low bit (2|16|128|1024|8192) with bit 1 clear. Only when the
        // mask matches exactly and composer.E() agrees is the whole body skipped through
        // composer.R().
        if ((iI & 9363) == 9362 && composer.E()) {
            composer.R();
        } else {
            // The menu's open flag is created only when the slot is empty. It then lives across
            // recompositions and starts closed.
            Object objN = composer.N();
            EmptyMarker companion = ComposerEmpty.EMPTY;
            if (objN == companion) {
                objN = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.STRUCTURAL_POLICY);
                composer.h0(objN);
            }
            final MutableState mutableState = (MutableState) objN;
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            Modifier modifierFill = androidx.compose.foundation.layout.d_2.e(companion2, 1.0f);
            long background = Color.e;
            Shape rectangle = RectangleShapeKt.a;
            Modifier modifierG = androidx.compose.foundation.a_2.b(modifierFill, background, rectangle);
            ColumnPolicy columnPolicy = RowColumnLayout.columnPolicy(Arrangements.TOP, Alignment.m, composer, 0);
            int i2 = composer.P;
            ComposeScope composeScopeN = composer.n();
            Modifier modifierM = ComposedModifierKt.c(composer, modifierG);
            ComposeUiNodes.COMPANION.getClass();
            final SetFactory setFactory = ComposeNodeSetters.CONSTRUCTOR;
            composer.b0();
            if (composer.O) {
                composer.m(setFactory);
            } else {
                composer.k0();
            }
            final NodeSetter nodeSetter = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, nodeSetter, columnPolicy);
            final NodeSetter nodeSetter2 = ComposeNodeSetters.SET_LOCALS;
            ComposerUtils.set(composer, nodeSetter2, composeScopeN);
            final NodeSetter nodeSetter3 = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only for a new node, or when the stored value
            // differs from i2.
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i2))) {
                com.umeng.analytics.pro.A_2.r(i2, composer, i2, nodeSetter3);
            }
            final NodeSetter nodeSetter4 = ComposeNodeSetters.SET_MODIFIER;
            ComposerUtils.set(composer, nodeSetter4, modifierM);
            Modifier modifierG2 = androidx.compose.foundation.layout.a_2.m(SpacerLayout.barsPadding(androidx.compose.foundation.layout.d_2.e(companion2, 1.0f)), 12, 8);
            VerticalAlignment verticalAlignment = Alignment.k;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, verticalAlignment, composer, 48);
            int i3 = composer.P;
            ComposeScope composeScopeN2 = composer.n();
            Modifier modifierM2 = ComposedModifierKt.c(composer, modifierG2);
            composer.b0();
            if (composer.O) {
                composer.m(setFactory);
            } else {
                composer.k0();
            }
            ComposerUtils.set(composer, nodeSetter, rowPolicy);
            ComposerUtils.set(composer, nodeSetter2, composeScopeN2);
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i3))) {
                com.umeng.analytics.pro.A_2.r(i3, composer, i3, nodeSetter3);
            }
            ComposerUtils.set(composer, nodeSetter4, modifierM2);
            Painter painterBack = Painters.load(R.drawable.ic_arrow_back_black, 0, composer);
            final float dpSp = 36;
            ButtonComposables.image(painterBack, "返回", androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(companion2, dpSp), false, null, onBack, 7), null, null, 0.0f, null, composer, 48, 120);
            Modifier modifierWeight = RowWeights.weight(companion2, 1.0f);
            long jR = DimenRes.sp(17);
            FontWeight fontWeight = FontWeight.f;
            long primaryColor = ColorTheme.PRIMARY;
            Text.show("作品详情", modifierWeight, primaryColor, jR, fontWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130512);
            MeasurePolicy measurePolicyE = BoxMeasurePolicy2.measurePolicy(Alignment.a, false);
            int i4 = composer.P;
            ComposeScope composeScopeN3 = composer.n();
            Modifier modifierM3 = ComposedModifierKt.c(composer, companion2);
            composer.b0();
            if (composer.O) {
                composer.m(setFactory);
            } else {
                composer.k0();
            }
            ComposerUtils.set(composer, nodeSetter, measurePolicyE);
            ComposerUtils.set(composer, nodeSetter2, composeScopeN3);
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i4))) {
                com.umeng.analytics.pro.A_2.r(i4, composer, i4, nodeSetter3);
            }
            ComposerUtils.set(composer, nodeSetter4, modifierM3);
            // While reported is true, a 28-size progress indicator takes the place of the "more"
            // button.
            if (reported) {
                // The two branches use different group keys so their slots are never reused for
                // each other.
                composer.X(-1876251593);
                ProgressIndicator.show(androidx.compose.foundation.layout.d_2.l(companion2, 28), primaryColor, 2, 0L, 0, composer, 438, 24);
                composer.q(false);
            } else {
                composer.X(-1876006755);
                Painter painterX = Painters.load(R.drawable.ic_ellipsize_verticle, 0, composer);
                Modifier modifierL = androidx.compose.foundation.layout.d_2.l(companion2, dpSp);
                // Bit 32 is set only when composer.h(reporting) returned true. The cached
                // ToggleAction is then rebuilt so it holds the current reporting value.
                boolean reportingChanged = (iI & 112) == 32;
                Object objN2 = composer.N();
                if (reportingChanged || objN2 == companion) {
                    objN2 = new ToggleAction(reporting, mutableState, 2);
                    composer.h0(objN2);
                }
                ButtonComposables.image(painterX, "更多", androidx.compose.foundation.a_2.f(modifierL, reporting, null, (NoArgFunction) objN2, 6), null, null, 0.0f, null, composer, 48, 120);
                composer.q(false);
            }
            // Reading the state here ties the popup's visibility to every change of mutableState.
            boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            Object objN3 = composer.N();
            if (objN3 == companion) {
                // This is built once with no key, so it always refers to this same mutableState.
                objN3 = new MenuStateAction(mutableState, 29);
                composer.h0(objN3);
            }
            PopupMenu.show(zBooleanValue, (NoArgFunction) objN3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.lambda(-802437882, new EditorLambda(mutableState, onReportConfirm, onReportCancel), composer), composer, 48, 2044);
            // This closes the box and then the title row, in the reverse order they were opened.
            composer.q(true);
            composer.q(true);
            // A full-width divider, 1 high, sits under the title row inside the column.
            BoxMeasurePolicy2.spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion2, 1.0f), 1), Color.b(Color.b, 0.05f), rectangle), composer, 6);
            composer.q(true);
        }
        // The restart lambda carries the same arguments, so the scope can run this function again.
        RecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new PatternStepAction(onBack, reporting, reported, onReportConfirm, onReportCancel, i);
        }
    }

    public static final void ReasonDialog(final boolean visible, final String reason, final String detail, final boolean submitting, final NoArgFunction onDismiss, final UnaryFunction onReasonSelected, final UnaryFunction onDetailChange, final NoArgFunction onSubmit, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onReasonSelected, "onReasonSelected");
        Intrinsics.checkNotNullParameter(onDetailChange, "onDetailChange");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        composer.Z(1971841127);
        int iI = i | (composer.h(visible) ? 4 : 2) | (composer.g(reason) ? 32 : 16) | (composer.g(detail) ? 256 : 128) | (composer.h(submitting) ? 2048 : 1024)
                | (composer.i(onDismiss) ? 16384 : 8192) | (composer.i(onReasonSelected) ? 131072 : 65536)
                | (composer.i(onDetailChange) ? 1048576 : 524288) | (composer.i(onSubmit) ? 8388608 : 4194304);
        // 4793490 is every parameter's low bit with bit 1 clear. Any other pattern, or a false
        // composer.E(), composes the dialog.
        if ((iI & 4793491) == 4793490 && composer.E()) {
            composer.R();
        } else {
            // When hidden, nothing is emitted. This early exit has to register its own restart
            // because it skips the tail below.
            if (!visible) {
                RecomposeScope hiddenScope = composer.v();
                if (hiddenScope != null) {
                    hiddenScope.d = new ReasonDialogRestart(visible, reason, detail, submitting, onDismiss, onReasonSelected, onDetailChange, onSubmit, i, 0);
                }
                return;
            }
            // The dismiss handler is rebuilt when the bits for submitting (2048) or onDismiss
            // (16384) show the high value. It is also built when the slot is empty.
            boolean changed = ((iI & 7168) == 2048) | ((iI & 57344) == 16384);
            Object objN = composer.N();
            if (changed || objN == ComposerEmpty.EMPTY) {
                objN = new ConditionalInvoker(submitting, onDismiss, 2);
                composer.h0(objN);
            }
            Dialogs.show((NoArgFunction) objN, new DialogProperties(3),
                    ComposableLambdas.lambda(-1549345794, new EditorDialogContent(reason, onReasonSelected, detail, onDetailChange, submitting, onDismiss, onSubmit),
                    composer), composer, 432, 0);
        }
        RecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ReasonDialogRestart(visible, reason, detail, submitting, onDismiss, onReasonSelected, onDetailChange, onSubmit, i, 1);
        }
    }

    public static final void FeedbackSheet(final boolean submitting, final NoArgFunction onDismiss, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Z(1758733772);
        int iI = (composer.h(submitting) ? 4 : 2) | i | (composer.i(onDismiss) ? 32 : 16);
        if ((iI & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            // The sheet exists only while submitting is true. Otherwise only the restart is
            // registered.
            if (!submitting) {
                RecomposeScope hiddenScope = composer.v();
                if (hiddenScope != null) {
                    hiddenScope.d = new ActionInvoker(i, 1, onDismiss, submitting);
                }
                return;
            }
            // Shifting by 3 moves onDismiss's bits (16 or 32) to the first slot (2 or 4). 384
            // fills the third argument's bits.
            Dialogs.show(onDismiss, null, ComposableLambdas.lambda(-1813738283, new CloseAction(5, onDismiss), composer), composer, ((iI >> 3) & 14) | 384, 2);
        }
        RecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionInvoker(i, 2, onDismiss, submitting);
        }
    }

    public static final void SizeGrid(final Artwork artwork, final boolean od_open, final boolean od_star, final Modifier modifier, Composer composer, final int i) {
        int iI;
        composer.Z(-1057511558);
        // A parameter's bits are computed here only when the caller passed none for it in i.
        if ((i & 6) == 0) {
            iI = (composer.i(artwork) ? 4 : 2) | i;
        } else {
            iI = i;
        }
        if ((i & 48) == 0) {
            iI |= composer.h(od_open) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iI |= composer.h(od_star) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iI |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((iI & 1171) == 1170 && composer.E()) {
            composer.R();
        } else {
            FontResolver fontResolver = (FontResolver) composer.l(CompositionLocals.FONT_RESOLVER);
            CompositionLocal compositionLocal = CompositionLocals.DENSITY;
            DensityProvider densityProviderL = (DensityProvider) composer.l(compositionLocal);
            LayoutDirection layoutDirection = (LayoutDirection) composer.l(CompositionLocals.LAYOUT_DIRECTION);
            // The TextMeasurer is kept until the font resolver, density or layout direction
            // differs.
            boolean zG = composer.g(fontResolver) | composer.g(densityProviderL) | composer.g(layoutDirection) | composer.e(8);
            Object objN = composer.N();
            EmptyMarker companion = ComposerEmpty.EMPTY;
            if (zG || objN == companion) {
                objN = new TextMeasurer(fontResolver, densityProviderL, layoutDirection);
                composer.h0(objN);
            }
            TextMeasurer textMeasurer = (TextMeasurer) objN;
            DensityProvider densityProviderL2 = (DensityProvider) composer.l(compositionLocal);
            int width = artwork.width;
            int height = artwork.height;
            // more than 72 x 72 cells
            boolean z2 = width * height > 5184;
            // The code-to-name map is rebuilt only when composer.g(artwork) returns true or the
            // slot is empty.
            boolean zI = composer.g(artwork);
            Object objN2 = composer.N();
            if (zI || objN2 == companion) {
                Iterable<ColorEntry> iterable = (Iterable<ColorEntry>) artwork.colors;
                // Capacity follows the color count, with 10 used when the size can't be taken. It
                // is never below 16.
                int iX = MapSizes.capacity(CollectionsKt2.sizeOrDefault(iterable, 10));
                if (iX < 16) {
                    iX = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(iX);
                objN2 = linkedHashMap;
                for (ColorEntry colorEntry : iterable) {
                    // Codes are upper-cased with Locale.ROOT so lookups don't depend on the device
                    // locale. Codes that differ only by case collapse into one key; the last name
                    // wins and the first position stays.
                    String upperCase = colorEntry.code.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    String str = colorEntry.name;
                    // A missing name is stored as an empty string, so the map never holds null
                    // values.
                    if (str == null) {
                        str = "";
                    }
                    linkedHashMap.put(upperCase, str);
                }
                composer.h0(objN2);
            }
            Map map = (Map) objN2;
            Object objN3 = composer.N();
            EmptyMarker emptyMarker = EmptyMarker.STRUCTURAL_POLICY;
            if (objN3 == companion) {
                objN3 = ComposerUtils.mutableStateOf(null, emptyMarker);
                composer.h0(objN3);
            }
            MutableState mutableState = (MutableState) objN3;
            Object objN4 = composer.N();
            if (objN4 == companion) {
                objN4 = ComposerUtils.mutableStateOf(null, emptyMarker);
                composer.h0(objN4);
            }
            MutableState mutableState2 = (MutableState) objN4;
            Object objN5 = composer.N();
            if (objN5 == companion) {
                objN5 = ComposerUtils.mutableStateOf(Boolean.FALSE, emptyMarker);
                composer.h0(objN5);
            }
            MutableState mutableState3 = (MutableState) objN5;
            Unit unit = Unit.INSTANCE;
            Object objN6 = composer.N();
            if (objN6 == companion) {
                objN6 = new FeedbackStateLambda(mutableState2, 24);
                composer.h0(objN6);
            }
            // Keyed on Unit, this effect is set up once when the grid enters composition, with
            // mutableState2 handed to it.
            ComposerUtils.disposableEffect(unit, (UnaryFunction) objN6, composer);
            // The load restarts when any of these change: the artwork, either flag, crossing the
            // 72 x 72 threshold, or the density. For example, 80 x 70 = 5600 is above 5184, so z2
            // is true.
            Object[] objArr = {artwork, Boolean.valueOf(od_open), Boolean.valueOf(od_star), Boolean.valueOf(z2), Float.valueOf(densityProviderL2.getDensity())};
            boolean zI2 = composer.h(z2) | composer.i(artwork) | composer.e(width) | composer.e(height) | composer.i(map) | ((iI & 112) == 32) | ((iI & 896) == 256)
                    | composer.g(densityProviderL2);
            Object objN7 = composer.N();
            if (zI2 || objN7 == companion) {
                // All three states are handed to the job, so whatever it writes to them reaches
                // SizeGridContent.
                objN7 = new LoadBitmapJob(z2, mutableState2, mutableState, mutableState3, artwork, width, height, map, od_open, od_star, densityProviderL2, null);
                composer.h0(objN7);
            }
            ComposerUtils.launchedEffect(objArr, (BinaryFunction) objN7, composer);
            // Each cell takes 18 units plus a 64-unit margin. A 20 x 30 grid gives 424 x 604
            // before the toPx conversion.
            float f = (width * 18.0f) + 64.0f;
            float f2 = (height * 18.0f) + 64.0f;
            float fO = densityProviderL2.toPx(f);
            float fO2 = densityProviderL2.toPx(f2);
            // Clipping to a rectangle keeps the drawing inside the modifier's bounds.
            SpacerLayout.withConstraints(PaddingHelper.clip(modifier, RectangleShapeKt.a), null, false,
                    ComposableLambdas.lambda(-463058332, new SizeGridContent(densityProviderL2, width, height, f, f2, z2, fO, fO2, textMeasurer, artwork, map, od_open, od_star, mutableState, mutableState3), composer),
                    composer, 3072, 6);
        }
        RecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new DualModeLambda(artwork, od_open, od_star, modifier, i);
        }
    }
}
