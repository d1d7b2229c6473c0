package editor;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.api.Session;
import app.bradezo.BradeZoScreen;
import app.config.Config;
import app.data.DatabaseHelper;
import app.entity.PatternWorkRecord;
import app.model.UserInfoEntity;
import com.mivalor.pindoututu.data.BeadColor;
import com.mivalor.pindoututu.data.BeadGridTools;
import com.mivalor.pindoututu.data.BookInfo;
import com.mivalor.pindoututu.data.ColorEntry;
import com.mivalor.pindoututu.data.PatternImageUtils;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import pay.EditorRouteStore;

public abstract class BeadPickerScreens {
    public static final long accentColor;
    public static final b1.J_2 borderBrush;

    public static final PixelEditorUiState getBookState(I0.b0_2 mutableState) {
        return (PixelEditorUiState) mutableState.getValue();
    }

    public static final boolean getSheetOpen(I0.b0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final boolean getDarkMode(I0.b0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final boolean getLoading(I0.b0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final String getTitleState(I0.b0_2 mutableState) {
        return (String) mutableState.getValue();
    }

    public static final boolean getAutoPlay(I0.b0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final void openBook(String title, ab.v_2 coroutineScope, PixelEditorViewModel viewModel, I0.b0_2 mutableState, I0.b0_2 mutableState2, I0.b0_2 mutableState3, I0.b0_2 mutableState4) {
        Context context;
        PatternWorkRecord record;
        BookInfo book;
        db.M_2 stateFlow;
        Object value;
        PixelEditorUiState bookState;
        String bookName;
        List gridSizes;
        String cachedDraft = PatternImageUtils.colorLabel;
        if (cachedDraft != null) {
            // The handed-over id is cleared before it is used. It is consumed exactly once, even
            // when no record or an empty grid is found.
            PatternImageUtils.colorLabel = null;

            context = viewModel.context;
            Qa.k_2.e(context, "context");
            record = DatabaseHelper.getDatabase(context).workDao().findById(cachedDraft);
            if (record != null) {
                book = DatabaseHelper.toWorkEntity(record);
            } else {
                book = null;
            }
            if (book != null) {
                List world = book.grid;
                if (!world.isEmpty()) {
                    viewModel.setGrid(world, true);

                    do {
                        stateFlow = viewModel.state;
                        value = stateFlow.getValue();
                        bookState = (PixelEditorUiState)value;

                        bookName = book.name;
                        // A blank name falls back to the fixed default title, so the state never
                        // carries an empty name.
                        if (Ya.i.r0(bookName)) {
                            bookName = "未命名作品";
                        }
                        gridSizes = BeadGridTools.gridSizes;
                    } while(!stateFlow.i(value, PixelEditorUiState.copy$default(bookState, null, 0, 0, Math.max(book.width, book.height)
                            , 0, null, bookName, null, null, null, null, false, false, false, false,
                            false, false, false, false, false, false, null, false
                            , false, false, false, false, false, false, false, false
                            , false, null, null, false, null, false, 0L
                            , null, false, 0.0f, 0.0f, false, null, null,
                            null, false, null, null, false, null, false, null, false,
                            false, false, null, null, 0.0f, false, false, null, false
                            , false, null, null, -73, -1, 31)));

                    // These are set after setGrid so the loaded grid and its encoded key become
                    // the baseline for this draft id.
                    viewModel.unchanged = true;
                    viewModel.gridKey = PixelEditorViewModel.encodeGrid(world);
                    viewModel.savedDraftId = cachedDraft;

                    // 图纸自带的 maxColors 大于 0 时使用，否则保留当前值
                    Integer num = book.maxColors;
                    // A maxColors of null, zero or a negative number keeps the view model's
                    // current value. For example, 0 keeps the current value and 24 replaces it.
                    if (num != null) {
                        if (num.intValue() <= 0) {
                            num = null;
                        }
                        if (num == null) {
                            num = viewModel.maxColors;
                        }
                    } else {
                        num = viewModel.maxColors;
                    }
                    viewModel.maxColors = num;
                }
            }
        }

        // The handed-over draft above is loaded whatever the route. The pending draft and the sync
        // task run only while this title is still the current route key.
        if (!Qa.k_2.a(EditorRouteStore.currentKey(), title)) {
            return;
        }

        String pendingId = EditorRouteStore.pendingDraftId(title);
        if (pendingId != null) {
            viewModel.loadDraft(pendingId);
        }

        ab.x.q(coroutineScope, null, new LoginSyncTask(title, viewModel, mutableState, mutableState2, mutableState3, mutableState4, null), 3);
    }

    public static final boolean getFullscreen(I0.b0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final void refreshContent(PixelEditorViewModel viewModel, ab.v_2 coroutineScope, I0.b0_2 mutableState, I0.b0_2 mutableState2, I0.b0_2 mutableState3, I0.b0_2 mutableState4, boolean withDelay, Pa.a_2 noArgFunction, Pa.a_2 onProceed) {
        // While the first flag is true the call does nothing. No state is reset and no task is
        // started.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            return;
        }
        Boolean booleanValue = Boolean.FALSE;
        mutableState2.setValue(booleanValue);
        mutableState3.setValue(booleanValue);
        viewModel.clearBackground();
        Config config = Session.config;
        UserInfoEntity userInfo = Session.getUserInfo();
        // This reads as (user info has VIP) or (the session has active VIP). Either one enables
        // highlight at once, skips the delayed task and leaves the fourth flag untouched.
        if (userInfo != null && userInfo.hasVip() || Session.isVipActive()) {
            viewModel.enableHighlight();
            return;
        }
        // The fourth flag is raised before the task is launched, so it is already true when
        // DelayedCompletion starts.
        mutableState4.setValue(Boolean.TRUE);
        ab.x.q(coroutineScope, null, new DelayedCompletion(withDelay, viewModel, noArgFunction, onProceed, null), 3);
    }

    public static final void showNamedDialog(String title, Pa.c_2 content, Pa.a_2 onDismiss, final Pa.a_2 onConfirm, I0.p_2 composer, final int i) {
        composer.Z(-1490363698);
        int i2 = (composer.g(title) ? 4 : 2) | i | (composer.i(content) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128) | (composer.i(onConfirm) ? 2048 : 1024);
        // The body is skipped only when no argument changed and the composer allows skipping. The
        // restart lambda below is registered either way, so this function can recompose on its
        // own.
        if ((i2 & 1171) == 1170 && composer.E()) {
            composer.R();
        } else {
            Sa.a_2.c(onDismiss, new R1.t_2(3), Q0.c_2.b(-1498300905, new RenameDialog(onDismiss, title, content, onConfirm), composer), composer, (i2 >> 6 & 14) | 432, 0);
        }
        I0.o0_2 v = composer.v();
        if (v != null) {
            v.d = new RenameDialog(title, content, onDismiss, onConfirm, i, 2);
        }
    }

    public static final void BookContent(PixelEditorUiState uiState, PixelEditorViewModel viewModel, I0.p_2 composer, int i) {
        composer.Z(-2006021395);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(viewModel) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            String str = uiState.selectedColorCode;
            // With no selected colour nothing is drawn. A restart lambda with the same arguments
            // is still registered, so the screen appears once a colour is selected.
            if (str == null) {
                I0.o0_2 v = composer.v();
                if (v != null) {
                    v.d = new RecomposeDispatcher(uiState, viewModel, i, 9);
                    return;
                }
                return;
            }
            List list = uiState.colors;
            boolean changedInstance = composer.g(list);
            Object N = composer.N();
            I0.V_2 emptyMarker = I0.l_2.a;
            if (changedInstance || N == emptyMarker) {
                List gridSizes = BeadGridTools.gridSizes;
                N = BeadGridTools.buildColorNameMap(list);
                composer.h0(N);
            }
            Map<String, String> map = (Map<String, String>) N;
            // The key is upper-cased in the root locale so the lookup does not depend on device
            // locale rules. A missing or blank name shows as "—".
            String upperCase = str.toUpperCase(Locale.ROOT);
            Qa.k_2.d(upperCase, "toUpperCase(...)");
            String colorName = map.get(upperCase);
            if (colorName != null) {
                if (Ya.i.r0(colorName)) {
                    colorName = null;
                }
                if (colorName == null) {
                    colorName = "—";
                }
            } else {
                colorName = "—";
            }
            Iterator iterator2 = ((Iterable) uiState.colorUsages).iterator();
            Object usage;
            do {
                if (!iterator2.hasNext()) {
                    usage = null;
                    break;
                }
                usage = iterator2.next();
            } while (!Ya.p_2.W(((ColorEntry) usage).code, str, true));
            ColorEntry colorEntry = (ColorEntry) usage;
            int colorCode = colorEntry != null ? colorEntry.count : 0;
            boolean changedInstance2 = composer.g(list);
            Object N2 = composer.N();
            // The grouped palette is remembered against the colour list and is rebuilt only when
            // that list changes.
            if (changedInstance2 || N2 == emptyMarker) {
                N2 = BeadGridTools.groupPalette(list, true);
                composer.h0(N2);
            }
            List palette = (List) N2;
            boolean changedInstance3 = composer.g(palette);
            Object N3 = composer.N();
            I0.V_2 policy = I0.V_2.f;
            if (changedInstance3 || N3 == emptyMarker) {
                Ba.h_2 firstGroup = (Ba.h_2) Ca.o_2.c0(palette);
                String groupName;
                // The selected group starts as the first group's name. It starts as the fixed
                // "all" label only when the palette is empty or that name is null.
                if (firstGroup == null || (groupName = (String) firstGroup.a) == null) {
                    groupName = "全部";
                }
                N3 = I0.d_2.O(groupName, policy);
                composer.h0(N3);
            }
            I0.b0_2 mutableState = (I0.b0_2) N3;
            Iterator groupIterator = ((Iterable) palette).iterator();
            Object group;
            do {
                if (!groupIterator.hasNext()) {
                    group = null;
                    break;
                }
                group = groupIterator.next();
            } while (!Qa.k_2.a(((Ba.h_2) group).a, (String) mutableState.getValue()));
            Ba.h_2 selectedGroup = (Ba.h_2) group;
            List groupColors;
            // If the remembered group name is no longer in the palette, the first group's colours
            // are shown. With no groups an empty list is used.
            if (selectedGroup == null || (groupColors = (List) selectedGroup.b) == null) {
                Ba.h_2 fallbackGroup = (Ba.h_2) Ca.o_2.c0(palette);
                if (fallbackGroup != null) {
                    groupColors = (List) fallbackGroup.b;
                } else {
                    groupColors = Ca.u_2.a;
                }
            }
            boolean changedInstance4 = composer.g(str);
            Object N4 = composer.N();
            // The target is keyed only on the selected code. Switching group tabs keeps the chosen
            // replacement, and only a new selected colour resets it.
            if (changedInstance4 || N4 == emptyMarker) {
                // 默认替换目标：第一个与所选色号不同的颜色
                Iterator iterator3 = ((Iterable) groupColors).iterator();
                Object candidate;
                do {
                    if (!iterator3.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator3.next();
                } while (Ya.p_2.W(((BeadColor) candidate).getName(), str, true));
                BeadColor beadColor = (BeadColor) candidate;
                String colorExport;
                if (beadColor == null || (colorExport = beadColor.getName()) == null) {
                    // If the shown group has no colour other than the selected one, the whole
                    // colour list is searched. If that fails too, the target stays null.
                    Iterator iterator4 = ((Iterable) list).iterator();
                    Object fallback;
                    do {
                        if (!iterator4.hasNext()) {
                            fallback = null;
                            break;
                        }
                        fallback = iterator4.next();
                    } while (Ya.p_2.W(((BeadColor) fallback).getName(), str, true));
                    BeadColor beadColor2 = (BeadColor) fallback;
                    if (beadColor2 != null) {
                        colorExport = beadColor2.getName();
                    } else {
                        colorExport = null;
                    }
                }
                N4 = I0.d_2.O(colorExport, policy);
                composer.h0(N4);
            }
            I0.b0_2 mutableState2 = (I0.b0_2) N4;
            boolean changedInstance5 = composer.i(viewModel);
            Object N5 = composer.N();
            // The action is remembered per view model instance, so recomposition does not allocate
            // a new one.
            if (changedInstance5 || N5 == emptyMarker) {
                N5 = new EditorAction(viewModel, 15);
                composer.h0(N5);
            }
            Sa.a_2.c((Pa.a_2) N5, new R1.t_2(3),
                    Q0.c_2.b(-674192970, new BradeZoScreen(viewModel, uiState, groupColors, mutableState2, colorName, palette, mutableState, colorCode, str),
                            composer), composer, 432, 0);
        }
        I0.o0_2 v2 = composer.v();
        if (v2 != null) {
            v2.d = new RecomposeDispatcher(uiState, viewModel, i, 10);
        }
    }

    public static final void ActionButton(int labelRes, String text, Pa.a_2 onClick, I0.p_2 composer, final int i) {
        composer.Z(-1531346312);
        int i2 = (composer.e(labelRes) ? 4 : 2) | i | (composer.i(onClick) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.E()) {
            composer.R();
        } else {
            ub.g_2.a(D.m_2.x(labelRes, i2 & 14, composer), text,
                    androidx.compose.foundation.a_2.f(z.d_2.n(
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(U0.n_2.a,
                    1.0f), 3.12f), u0.e_2.b(16)), false, null, onClick, 7),
                    null, q1.i.g, 0.0f, null, composer, 24624, 104);
        }
        I0.o0_2 v = composer.v();
        if (v != null) {
            v.d = new ActionButtonUpdater(labelRes, text, onClick, i);
        }
    }

    public static final void NavigationBar(Pa.a_2 onCancel, Pa.a_2 onConfirm, Pa.a_2 onRename, Pa.a_2 onDelete, I0.p_2 composer, final int i) {
        composer.Z(-117931880);
        int i2 = (composer.i(onCancel) ? 4 : 2) | i | (composer.i(onConfirm) ? 32 : 16) | (composer.i(onRename) ? 256 : 128) | (composer.i(onDelete) ? 2048 : 1024);
        if ((i2 & 1171) == 1170 && composer.E()) {
            composer.R();
        } else {
            Sa.a_2.c(onCancel, new R1.t_2(3), Q0.c_2.b(-663601297, new CameraPreviewController(onCancel, onConfirm, onRename, onDelete), composer), composer, (i2 & 14) | 432, 0);
        }
        I0.o0_2 v = composer.v();
        if (v != null) {
            v.d = new CameraPreviewController(onCancel, onConfirm, onRename, onDelete, i, 3);
        }
    }

    public static final void LabelRow(int iconRes, int changed, int defaults, I0.p_2 composer, Pa.a_2 onClick, U0.q_2 modifier, String text, boolean selected) {
        int i;
        composer.Z(-123028767);
        int i2 = changed | (composer.e(iconRes) ? 4 : 2) | ((changed & 48) == 0 ? composer.g(text) ? 32 : 16 : 0) | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        boolean useDefaultModifier = (defaults & 16) != 0;
        // Bit 16 of defaults means no modifier was passed. The plain companion modifier is then
        // used and treated as unchanged for skipping.
        if (useDefaultModifier) {
            i = i2 | 24576;
        } else {
            i = i2 | ((composer.g(modifier) ? 16384 : 8192));
        }
        if ((i & 9363) == 9362 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            if (useDefaultModifier) {
                modifier = companion;
            }
            // A selected row uses one fixed colour for both its icon and its text. An unselected
            // row uses accentColor.
            long tint = selected ? b1.v_2.e : accentColor;
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.f(z.d_2.n(
                    androidx.compose.foundation.layout.d_2.p(modifier, 48), u0.e_2.b(14))
                    .j(selected ? androidx.compose.foundation.a_2.a(companion, borderBrush) : androidx.compose.foundation.a_2.b(companion, b1.v_2.h, b1.q_2.a)),
                    false, null, onClick, 7), 0.0f, 6, 1);
            U0.g_2 alignment = U0.b_2.n;
            n0.v_2 measurePolicy = n0.t_2.a(n0.i.c, alignment, composer, 48);
            int key2 = composer.P;
            I0.i0_2 localMap = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, rowModifier);
            s1.k_2.V0.getClass();
            s1.i factory = s1.j.b;
            composer.b0();
            // A node is created when the composer is inserting and reused otherwise. The measure
            // policy, locals and modifier are then written into it in this order.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, measurePolicy);
            I0.d_2.W(composer, s1.j.e, localMap);
            s1.h_2 setCompositeHash = s1.j.g;
            // The composite hash is written only on insertion or when the stored key differs,
            // which avoids redundant writes.
            if (composer.O || !Qa.k_2.a(composer.N(), key2)) {
                com.umeng.analytics.pro.A_2.r(key2, composer, key2, setCompositeHash);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            ub.g_2.a(D.m_2.x(iconRes, i & 14, composer),
                    text, androidx.compose.foundation.layout.d_2.l(companion, 18), null,
                    q1.i.b, 0.0f, new b1.n_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? b1.o_2.a.a(tint, 5) : new PorterDuffColorFilter(b1.q_2.C(tint), b1.q_2.F(5))),
                    composer, i & 112 | 24960, 40);
            E0.z2_2.b(text, null, tint, T3.b_2.r(9),
                    G1.k_2.f, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, i >> 3 & 14 | 199680, 0, 131026);
            // This closes the node opened by b0, so every path through this branch must reach it.
            composer.q(true);
        }
        I0.o0_2 v = composer.v();
        if (v != null) {
            v.d = new ToolbarButtonAction(iconRes, text, selected, onClick, modifier, changed, defaults);
        }
    }

    public static final void ChartPanel(int numColor, int totalByEntered, float percent, boolean isLocked, boolean isFilled, Map manualEntered, int toolbarHeight, int totalBeads, PendingUpload originalGrid, U0.q_2 modifier, I0.p_2 composer, int i) {
        composer.Z(453431913);
        int i2 = i | (composer.e(numColor) ? 4 : 2) | (composer.e(totalByEntered) ? 32 : 16) | (composer.d(percent) ? 256 : 128) | (composer.h(isLocked) ? 2048 : 1024)
                | (composer.h(isFilled) ? 16384 : 8192) | (composer.i(manualEntered) ? 131072 : 65536) | (composer.e(toolbarHeight) ? 1048576 : 524288)
                | (composer.e(totalBeads) ? 8388608 : 4194304) | (composer.i(originalGrid) ? 67108864 : 33554432);
        if ((i2 & 306783379) == 306783378 && composer.E()) {
            composer.R();
        } else {
            int changed = i2 & 14;
            int changed4 = i2 & 112;
            int changed5 = i2 & 896;
            int changed6 = i2 & 7168;
            // The first lambda is rebuilt when any chart input changes, whether through a changed
            // bit or a changed instance of the map or grid.
            boolean changed2 = changed6 == 2048 | (changed == 4 | changed4 == 32 | changed5 == 256) | composer.i(manualEntered);
            int changed7 = i2 & 29360128;
            int changed8 = i2 & 57344;
            int changed9 = i2 & 3670016;
            changed2 = changed2 | changed9 == 1048576 | changed7 == 8388608 | changed8 == 16384 | composer.i(originalGrid);
            Object N = composer.N();
            I0.V_2 emptyMarker = I0.l_2.a;
            if (changed2 || N == emptyMarker) {
                N = new ChartViewUpdater(numColor, totalByEntered, percent, isLocked, manualEntered, toolbarHeight, totalBeads, isFilled, originalGrid, 0);
                composer.h0(N);
            }

            Pa.c_2 factory = (Pa.c_2) N;
            boolean cached = composer.i(originalGrid);
            Object N1 = composer.N();
            // This lambda depends only on originalGrid and is rebuilt when that grid instance
            // changes.
            if (cached || N1 == emptyMarker) {
                N1 = new Ca.a_2(8, originalGrid);
                composer.h0(N1);
            }

            // This uses the same key set as the first lambda, so both lambdas always see matching
            // values.
            boolean z4 = changed4 == 32 | changed == 4 | changed5 == 256 | changed6 == 2048 | composer.i(manualEntered) | changed9 == 1048576 | changed7 == 8388608 | changed8 == 16384 | composer.i(originalGrid);
            Object N2 = composer.N();
            if (z4 || N2 == emptyMarker) {
                N2 = new ChartViewUpdater(numColor, totalByEntered, percent, isLocked, manualEntered, toolbarHeight, totalBeads, isFilled, originalGrid, 1);
                composer.h0(N2);
            }
            androidx.compose.ui.viewinterop.a_2.a(factory, modifier, (Pa.c_2) N1, (Pa.c_2) N2, composer, 48, 4);
        }
        I0.o0_2 v = composer.v();
        if (v != null) {
            v.d = new ScreenContent(numColor, totalByEntered, percent, isLocked, isFilled, manualEntered, toolbarHeight, totalBeads, originalGrid, modifier, i);
        }
    }
}
