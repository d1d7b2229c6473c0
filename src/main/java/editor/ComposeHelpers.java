package editor;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import com.mivalor.pindoututu.data.BeadColor;
import com.mivalor.pindoututu.data.BeadGridTools;
import dialogs.BrandPickerRecompose;
import dialogs.DialogHost;
import app.ui.dialog2.DialogScreens;
import java.util.Iterator;
import java.util.List;
import app.comment.BeadPatternScreenKt;
import app.lifecycle.compose.PublishScreen;
import app.login.LayerMergeLambda;
import app.camera.ui.ComposeLambdaWrapper;
import app.camera.ui.ComposeRenderer;

public abstract class ComposeHelpers {

    public static final b1.J_2 borderBrush;
    public static final b1.J_2 labelStyle;
    public static final long borderColor;
    public static final long accentColor;
    public static final List brandEntries;

    public static final void showLabelButton(int index, int i, I0.p_2 composer, Pa.a_2 noArgFunction, String str, boolean n) {
        composer.Z(-1009864741);
        // The str parameter adds no bits, so bit 16 of the mask below can only come from i. Each
        // other slot adds the higher value (4, 256, 2048) when its check returns true and the
        // lower one (2, 128, 1024) otherwise.
        int k6 = i | (composer.e(index) ? 4 : 2) | (composer.h(n) ? 256 : 128) | (composer.i(noArgFunction) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492. The test therefore holds only
        // when every check above returned false and bit 0 of i is clear.
        if ((k6 & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            // k6 >> 9 & 0xe moves the noArgFunction slot into bits 1–2, so 2048 becomes 4 and 1024
            // becomes 2. k6 & 0x380 keeps the slot for n where it is.
            E0.t2_2.b(noArgFunction, androidx.compose.foundation.layout.d_2.l(U0.n_2.a, 36), n, u0.e_2.b(10), b1.v_2.h, 0L, 0.0F,
                    null, null, Q0.c_2.b(-61278938, new ComposeLambdaWrapper(index, str, n), composer), composer,
                    k6 >> 9 & 0xe | 0x6030 | k6 & 0x380, 992);
        }
        I0.o0_2 v = composer.v();
        if (v != null) {
            // The raw i is passed on here, not k6.
            v.d = new ComposableRenderer(index, str, n, noArgFunction, i);
        }
    }

    public static final void showToggleSection(boolean visible, Pa.a_2 onDone, Pa.a_2 onCancel, I0.p_2 composer, int changed) {
        composer.Z(1582265500);
        // Only visible adds bits here (4 or 2). Bits 4 and 7 of the 0x93 mask, which 146 requires,
        // must come from changed.
        if ((((composer.h(visible) ? 4 : 2) | changed) & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            // This early return skips the registration at the end of the method, so each path sets
            // v.d exactly once. The last argument is 4 here and 5 at the end.
            if (!visible) {
                I0.o0_2 v2 = composer.v();
                if (v2 != null) {
                    v2.d = new DialogHost(visible, onDone, onCancel, changed, 4);
                }
                return;
            }
            Sa.a_2.c(onDone, new R1.t_2(3), Q0.c_2.b(1574328293, new DialogScreens(onDone, onCancel, 13), composer), composer, 438, 0);
        }
        I0.o0_2 v3 = composer.v();
        if (v3 != null) {
            v3.d = new DialogHost(visible, onDone, onCancel, changed, 5);
        }
    }

    public static final void showBrandPicker(EditorState2 state, Pa.c_2 onSelect, Pa.a_2 onDismiss, Pa.a_2 onConfirm, I0.p_2 composer, int changed) {
        composer.Z(-1149202651);
        int flags = (composer.g(state) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128)
                | (composer.i(onConfirm) ? 2048 : 1024);
        if ((flags & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            // The option list is rebuilt only when the check on state.brandSource is true or the
            // slot still holds I0.l_2.a. Otherwise the list built earlier is reused.
            boolean sourceChanged = composer.g(state.brandSource);
            Object remembered = composer.N();
            if (sourceChanged || remembered == I0.l_2.a) {
                remembered = BrandOptions.build(state.brandSource);
                composer.h0(remembered);
            }
            List options = (List) remembered;
            // flags >> 6 & 0xe moves the onDismiss slot (256 or 128) down to 4 or 2, because
            // onDismiss is the first argument here. 0x1b0 is 432.
            Sa.a_2.c(onDismiss, new R1.t_2(3), Q0.c_2.b(-1551502276, new LayerMergeLambda(onDismiss, options, state, onSelect, onConfirm), composer), composer,
                    flags >> 6 & 0xe | 0x1b0, 0);
        }
        I0.o0_2 v = composer.v();
        if (v != null) {
            v.d = new BrandPickerRecompose(state, onSelect, onDismiss, onConfirm, changed);
        }
    }

    public static final void showMergeThresholdModal(EditorViewModel viewModel, I0.p_2 composer, int changed) {
        composer.Z(-2084401267);
        // The viewModel check runs only when bits 1–2 of changed are both clear. The mask 3
        // compared with 2 then requires bit 0 clear and bit 1 set.
        if ((((changed & 6) == 0 ? (composer.i(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            Object remembered = composer.N();
            I0.V_2 empty = I0.l_2.a;
            // This value is created with 5 only on the first pass. 5 is the middle entry of the
            // thresholds list below.
            if (remembered == empty) {
                remembered = I0.d_2.N(5);
                composer.h0(remembered);
            }
            ParcelableSnapshotMutableIntState state = (ParcelableSnapshotMutableIntState) remembered;
            List thresholds = c6.a_2.K(new Integer[]{1, 3, 5, 10, 20});
            boolean viewModelChanged = composer.i(viewModel);
            Object obj = composer.N();
            if (viewModelChanged || obj == empty) {
                // The delegate is recreated only when the viewModel check is true. Otherwise the
                // stored delegate is reused.
                EditorActionDelegate editorActionDelegate = new EditorActionDelegate(0, viewModel, EditorViewModel.class, "closeMergeThresholdModal", "closeMergeThresholdModal()V", 0, 22);
                composer.h0(editorActionDelegate);
                obj = editorActionDelegate;
            }
            Sa.a_2.c((Pa.a_2) obj, new R1.t_2(3), Q0.c_2.b(-1161885276, new PublishScreen(viewModel, state, thresholds, 7), composer), composer,
                    432, 0);
        }
        I0.o0_2 v = composer.v();
        if (v != null) {
            v.d = new ComposeRenderer(viewModel, changed, 3);
        }
    }

    public static final void showMirrorToggle(boolean isMirror, Pa.a_2 onToggle, I0.p_2 composer, int changed) {
        composer.Z(-151651870);
        if (((changed | (composer.h(isMirror) ? 4 : 2) | (composer.i(onToggle) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            // isMirror picks all three colours. When it is false, the border falls back to
            // b1.v_2.h.
            long background = b1.q_2.d(isMirror ? 4294764531L : 4294047225L);
            long border = isMirror ? b1.q_2.d(4293763789L) : b1.v_2.h;
            long content = b1.q_2.d(isMirror ? 4286781507L : 4287931320L);
            U0.n_2 companion = U0.n_2.a;
            // The same 8 is used for the corner radius, the border shape and the padding. Change
            // them together to keep the outline aligned.
            float spacing = 8;
            U0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(companion,
                    u0.e_2.b(spacing)), background, b1.q_2.a), 2, border, u0.e_2.b(spacing)), false, null, onToggle, 7), spacing, 3);
            U0.h_2 centerVertically = U0.b_2.k;
            n0.l0_2 rowPolicy = n0.k0_2.b(n0.i.i(4), centerVertically, composer, 54);
            int keyHash = composer.P;
            I0.i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, modifier);
            s1.i factory = s1.j.b;
            // Each composer.b0() in this file is matched by a later composer.q(true) in the same
            // branch. Keep them paired when moving steps.
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, rowPolicy);
            I0.d_2.W(composer, s1.j.e, locals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            E0.g0_2.a(v4.h_2.n(), "\u955c\u50cf", androidx.compose.foundation.layout.d_2.l(companion, 11), content, composer, 432, 0);
            E0.z2_2.b("\u955c\u50cf", null, content, T3.b_2.r(9), G1.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            composer.q(true);
        }
        I0.o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionInvoker(changed, 0, onToggle, isMirror);
        }
    }

    public static final void showColorItem(BeadColor color, boolean isSelected, Pa.a_2 onSelect, I0.p_2 composer, int changed) {
        composer.Z(1754206309);
        // The slots here are color 4/2, isSelected 32/16 and onSelect 256/128. 146 (0x92) needs
        // all three checks false and bit 0 of changed clear.
        if (((changed | (composer.g(color) ? 4 : 2) | (composer.h(isSelected) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            U0.g_2 centerHorizontally = U0.b_2.n;
            U0.n_2 companion = U0.n_2.a;
            U0.q_2 clickable = androidx.compose.foundation.a_2.f(companion, false, null, onSelect, 7);
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            I0.i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, clickable);
            s1.i factory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            s1.h_2 setPolicy = s1.j.f;
            I0.d_2.W(composer, setPolicy, columnPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, locals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, materialized);
            // Full width with a 1.0 aspect ratio keeps the swatch square whatever the column
            // width.
            U0.q_2 square = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    1.0F);
            // The clip and the border share this radius. Only the selected item gets a 2.5 border,
            // in the same colour as the check icon.
            float radius = 10;
            U0.q_2 swatch = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(square, u0.e_2.b(radius)),
                    BeadPatternScreenKt.toComposeColor(color.getColorValue()), b1.q_2.a), isSelected ? (float) 2.5 : 0, isSelected ? b1.q_2.d(4294921581L) : b1.v_2.h,
                    u0.e_2.b(radius));
            q1.H_2 boxPolicy = n0.o_2.e(U0.b_2.e, false);
            int boxKeyHash = composer.P;
            I0.i0_2 boxLocals = composer.n();
            U0.q_2 boxModifier = U0.a_2.c(composer, swatch);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, boxPolicy);
            I0.d_2.W(composer, setLocals, boxLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), boxKeyHash)) {
                com.umeng.analytics.pro.A_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, boxModifier);
            // Both branches call composer.X with their own key, so the composer.q(false) below is
            // matched either way.
            if (isSelected) {
                composer.X(1272315737);
                g1.f_2 checkIcon = a4.g_2.p();
                long tint = b1.q_2.d(4294921581L);
                E0.g0_2.a(checkIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 22), tint, composer, 3504, 0);
            } else {
                composer.X(1123585177);
            }
            composer.q(false);
            composer.q(true);
            String name = color.getName();
            U0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 4, 0.0F, 0.0F, 13);
            long fontSize = T3.b_2.r(10);
            G1.k_2 fontWeight = G1.k_2.f;
            E0.z2_2.b(name, labelModifier, b1.q_2.d(4285231744L), fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 200112,
                    3072, 122832);
            composer.q(true);
        }
        I0.o0_2 v2 = composer.v();
        if (v2 != null) {
            v2.d = new CardLambda(color, isSelected, onSelect, changed);
        }
    }

    public static final void showPaletteSheet(EditorState2 state, EditorViewModel viewModel, I0.p_2 composer, int changed) {
        composer.Z(39037355);
        int k2;
        if ((changed & 6) == 0) {
            k2 = (composer.g(state) ? 4 : 2) | changed;
        } else {
            k2 = changed;
        }
        // This is the inverse of the test in the other methods: the work runs unless the flags
        // equal 18 and composer.E() is true.
        if ((((changed & 0x30) == 0 ? k2 | (composer.i(viewModel) ? 32 : 16) : k2) & 0x13) != 18 || !composer.E()) {
            boolean paletteChanged = composer.g(state.palette);
            Object rememberedGroups = composer.N();
            I0.V_2 empty = I0.l_2.a;
            // Groups are rebuilt only when the check on state.palette is true or nothing is stored
            // yet.
            if (paletteChanged || rememberedGroups == empty) {
                rememberedGroups = BeadGridTools.groupByCategory(state.palette, true);
                composer.h0(rememberedGroups);
            }
            List groups = (List) rememberedGroups;
            boolean groupsChanged = composer.g(groups);
            Object rememberedSelection = composer.N();
            // The selection resets to the first group's title whenever groups changes. It uses the
            // fixed fallback title when there is no first group or its title is null.
            if (groupsChanged || rememberedSelection == empty) {
                Ba.h_2 firstGroup = (Ba.h_2) Ca.o_2.c0(groups);
                String str;
                if (firstGroup == null || (str = (String) firstGroup.a) == null) {
                    str = "\u5168\u90e8";
                }
                rememberedSelection = I0.d_2.O(str, I0.V_2.f);
                composer.h0(rememberedSelection);
            }
            I0.b0_2 state2 = (I0.b0_2) rememberedSelection;
            // Finds the group whose title matches the selected tab
            Iterator iterator = groups.iterator();
            Object any;
            do {
                if (!iterator.hasNext()) {
                    any = null;
                    break;
                }
                any = iterator.next();
            } while (!Qa.k_2.a(((Ba.h_2) any).a, (String) state2.getValue()));
            Ba.h_2 selectedGroup = (Ba.h_2) any;
            List types;
            // If no group's title matches the selection, or the match holds a null list, the first
            // group's list is used. With no first group, Ca.u_2.a is used, so types is never null.
            if (selectedGroup == null || (types = (List) selectedGroup.b) == null) {
                Ba.h_2 fallbackGroup = (Ba.h_2) Ca.o_2.c0(groups);
                if (fallbackGroup != null) {
                    types = (List) fallbackGroup.b;
                } else {
                    types = Ca.u_2.a;
                }
            }
            boolean viewModelChanged = composer.i(viewModel);
            Object closeAction = composer.N();
            // This is rebuilt only on a viewModel change, so the sheet keeps the same close action
            // across passes.
            if (viewModelChanged || closeAction == empty) {
                EditorActionDelegate editorActionDelegate = new EditorActionDelegate(0, viewModel, EditorViewModel.class, "closePaletteSheet", "closePaletteSheet()V", 0, 26);
                composer.h0(editorActionDelegate);
                closeAction = editorActionDelegate;
            }
            Sa.a_2.c((Pa.a_2) closeAction, new R1.t_2(3),
                    Q0.c_2.b(-1623954430, new LayerMergeLambda(types, state, viewModel, groups, state2, 3), composer), composer, 432, 0);
        } else {
            composer.R();
        }
        I0.o0_2 v2 = composer.v();
        if (v2 != null) {
            v2.d = new RecomposeDispatcher(state, viewModel, changed, 4);
        }
    }

    static {
        b1.v_2[] firstColors = new b1.v_2[2];
        long firstStart = b1.q_2.d(4294801581L);
        firstColors[0] = new b1.v_2(firstStart);
        long firstEnd = b1.q_2.d(4294071698L);
        firstColors[1] = new b1.v_2(firstEnd);
        borderBrush = I7.a_2.i(c6.a_2.K(firstColors));
        b1.v_2[] arr = new b1.v_2[2];
        long secondStart = b1.q_2.d(4282793049L);
        arr[0] = new b1.v_2(secondStart);
        long secondEnd = b1.q_2.d(4280097574L);
        arr[1] = new b1.v_2(secondEnd);
        labelStyle = I7.a_2.i(c6.a_2.K(arr));
        borderColor = b1.q_2.c(1308181636);
        accentColor = b1.q_2.d(4279308561L);
        // Each pair's first value is a display label and its second a code. Some entries use the
        // same text for both.
        brandEntries = c6.a_2.K(new Ba.h_2[]{new Ba.h_2("Mard211", "Mard211"), new Ba.h_2("Mard", "MARD"),
                new Ba.h_2("COCO", "COCO"), new Ba.h_2("\u76fc\u76fc", "PP"), new Ba.h_2("\u54aa\u5c0f\u7a9d", "MIW"),
                new Ba.h_2("\u6f2b\u6f2b", "MM")});
    }
}
