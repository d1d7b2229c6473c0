/*
 * Renders and drives a color-grid pattern editor built on Compose-style composables: it reads
 * state holders, restores a stored work into PixelEditorViewModel, gates highlight mode on VIP
 * status, and draws the toolbar, mode chips, tool buttons, color cards, menus and dialogs. Data
 * flows one way: composables read PixelEditorUiState and hand user actions back as callbacks or
 * view-model method references. State changes go through PixelEditorViewModel.state in
 * read-copy-retry loops, so concurrent updates are not lost. Every composable follows one shape:
 * build per-parameter dirty bits, skip when nothing changed, emit nodes, then register a restart
 * callback that re-invokes it with the same arguments.
 */
package editor;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.api.Session;
import app.bradezo.BradeZoScreen;
import app.config.Config;
import app.data.DatabaseHelper;
import app.data.records.PatternWorkRecord;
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
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import app.arrange.Arrangements;
import app.arrange.Boxes;
import app.arrange.ColumnMeasurePolicy;
import app.arrange.Columns;
import app.arrange.RowMeasurePolicy;
import app.arrange.Rows;
import app.arrays.ArrayUtils;
import app.ui.nav.ClickAction;
import app.collections.CollectionUtils;
import app.comment.BeadPatternScreenKt;
import app.comment.UsedColorRow;
import app.coroutine.BuildersKt;
import app.dimens.DimenRes;
import app.errors.IllegalStateError;
import app.flow.MutableStateFlow;
import app.font.FontWeight;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import app.graphics.BlendFilters;
import app.graphics.BlendModeColorFilter;
import app.graphics.Color2;
import app.graphics.ColorAlpha;
import app.graphics.SolidColor;
import app.image.ButtonComposables;
import app.intrinsics.Intrinsics;
import app.layout.ContentScale;
import app.layout.ContentScales;
import app.layout.MeasurePolicy;
import app.lifecycle.compose.CapturedLambda;
import app.material.Icon;
import app.material.Text;
import app.modifier.PaddingHelper;
import app.node.ComposeNodeSetters;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.painter.Painter;
import app.path.PathBuilder;
import app.payment.HttpMethod;
import app.permission.PermissionExplainHelper;
import app.res.Icons;
import app.runtime.ComposeScope;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.EmptyValue;
import app.runtime.RecomposeScope;
import app.shapes.DpUtil;
import app.text.IntParser;
import app.text.StringUtils;
import app.theme.Palette;
import app.pending.Alignment;
import app.ui.ComposedModifiers;
import app.ui.HorizontalAlignment;
import app.pending.ModifierCompanion;
import app.pending.VerticalAlignment;
import app.ui.dialog2.ComposableAdapter;
import app.ui.dialog2.ListItemAdapter;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import v4.ThemeHelper;
import java.util.ArrayList;

public abstract class BeadPickerScreens extends ComposeHelpers {
    /**
     * Shared default tint: LabelRow uses it when unselected, drawToolButton when enabled, not
     * selected and not in the RemoveNoise style, and optionItem as its unselected outline.
     * drawToolButton's selected background repeats the same literal through Color2.fromArgb, so
     * change both together or the two will drift apart.
     */
    public static final long accentColor = b1.q_2.d(4279308561L);
    /**
     * Two-color brush built once at class load. LabelRow uses it as the background when selected,
     * and optionItem uses it when selected and not highlighted.
     */
    public static final b1.J_2 borderBrush = I7.a_2.i(c6.a_2.K(new b1.v_2[]{new b1.v_2(b1.q_2.d(4294801581L)), new b1.v_2(b1.q_2.d(4294071698L))}));

    /**
     * Each getter below unwraps one state holder with an unchecked cast. A holder storing another
     * type fails with ClassCastException at the call site, and the Boolean getters also throw
     * NullPointerException on a null value through booleanValue().
     */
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

    /**
     * Runs in two independent stages. It first applies a one-shot stored draft whose id sits in a
     * static field. Then, only when the title matches the route key kept by EditorRouteStore, it
     * loads any pending draft for that title and starts LoginSyncTask with the four state holders.
     * The first stage runs whatever the title is.
     */
    public static final void openBook(String title, ab.v_2 coroutineScope, PixelEditorViewModel viewModel, I0.b0_2 mutableState, I0.b0_2 mutableState2, I0.b0_2 mutableState3, I0.b0_2 mutableState4) {
        Context context;
        PatternWorkRecord record;
        BookInfo book;
        db.M_2 stateFlow;
        Object value;
        PixelEditorUiState bookState;
        String bookName;
        List gridSizes;
        // The id is cleared from the static field before it is used, so a second call does not
        // apply the same draft again. A null field skips straight to the route check.
        String cachedDraft = PatternImageUtils.colorLabel;
        if (cachedDraft != null) {
            PatternImageUtils.colorLabel = null;

            context = viewModel.context;
            Qa.k_2.e(context, "context");
            // When the record is missing or converts to null, book stays null and nothing from the
            // draft is applied. The route stage still runs.
            record = DatabaseHelper.getDatabase(context).workDao().findById(cachedDraft);
            if (record != null) {
                book = DatabaseHelper.toWorkEntity(record);
            } else {
                book = null;
            }
            if (book != null) {
                List world = book.grid;
                // An empty grid skips every restoring step: the name, size, unchanged flag, grid
                // key, saved id and maxColors all keep their current values.
                if (!world.isEmpty()) {
                    viewModel.setGrid(world, true);

                    // Retries until stateFlow.i(value, copy) returns true, rebuilding the copy
                    // from a fresh read on every pass. This is the same read-copy-retry shape
                    // saveBrandId uses with compareAndSet. The first mask, -73, clears only bits 3
                    // and 6, the positions carrying the size and the name. Under Kotlin's
                    // copy$default rule, every other field keeps its current value.
                    do {
                        stateFlow = viewModel.state;
                        value = stateFlow.getValue();
                        bookState = (PixelEditorUiState)value;

                        // A name for which Ya.i.r0 returns true is replaced by the fixed default
                        // name. The size argument is the larger side, so a work 30 wide and 52
                        // high passes 52.
                        bookName = book.name;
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

                    // These three fields are written only after the grid and state copy succeed.
                    // unchanged becomes true, gridKey holds the encoding of exactly the grid just
                    // loaded, and savedDraftId holds the consumed id.
                    viewModel.unchanged = true;
                    viewModel.gridKey = PixelEditorViewModel.encodeGrid(world);
                    viewModel.savedDraftId = cachedDraft;

                    // 图纸自带的 maxColors 大于 0 时使用，否则保留当前值
                    Integer num = book.maxColors;
                    // Only a positive stored limit replaces the view model's value. For example,
                    // 24 becomes 24, while 0, a negative value or null leaves viewModel.maxColors
                    // as it was.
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

        // The second stage runs only when the title equals
        // EditorRouteStore.getTrialModalVipRouteKey() under Qa.k_2.a; any other title returns
        // here.
        if (!Qa.k_2.a(EditorRouteStore.getTrialModalVipRouteKey(), title)) {
            return;
        }

        // The id is consumed for this title, so repeated calls load the pending draft at most once
        // per stored id.
        String pendingId = EditorRouteStore.consumeEditorDraftId(title);
        if (pendingId != null) {
            viewModel.loadDraft(pendingId);
        }

        // The coroutine receives the title, the view model and all four holders. The holders are
        // shared with the caller, so the task's writes show up directly in the caller's state.
        ab.x.q(coroutineScope, null, new LoginSyncTask(title, viewModel, mutableState, mutableState2, mutableState3, mutableState4, null), 3);
    }

    public static final boolean getFullscreen(I0.b0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Resets two flags and the background, then branches on VIP status: VIP users get highlight
     * enabled at once, while others have mutableState4 raised and DelayedCompletion launched. The
     * whole call is ignored while mutableState holds true.
     */
    public static final void refreshContent(PixelEditorViewModel viewModel, ab.v_2 coroutineScope, I0.b0_2 mutableState, I0.b0_2 mutableState2, I0.b0_2 mutableState3, I0.b0_2 mutableState4, boolean withDelay, Pa.a_2 noArgFunction, Pa.a_2 onProceed) {
        // Re-entry guard: when the first holder already reads true, nothing is reset and nothing
        // is launched.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            return;
        }
        Boolean booleanValue = Boolean.FALSE;
        // The same Boolean.FALSE instance is written to both holders before any VIP check, so both
        // are cleared on every path that passes the guard.
        mutableState2.setValue(booleanValue);
        mutableState3.setValue(booleanValue);
        viewModel.clearBackground();
        Config config = Session.config;
        UserInfoEntity userInfo = Session.getUserInfo();
        // && binds tighter than ||, so the test reads (userInfo present and hasVip) or
        // isVipActive. A null userInfo still passes when Session.isVipActive() is true.
        if (userInfo != null && userInfo.hasVip() || Session.isVipActive()) {
            viewModel.enableHighlight();
            return;
        }
        // Non-VIP path. mutableState4 becomes true before the coroutine starts, and withDelay,
        // noArgFunction and onProceed are handed to DelayedCompletion unchanged.
        mutableState4.setValue(Boolean.TRUE);
        ab.x.q(coroutineScope, null, new DelayedCompletion(withDelay, viewModel, noArgFunction, onProceed, null), 3);
    }

    /**
     * Dialog wrapper. Each of the four parameters gets a three-bit slot in dirty, holding 4 when
     * composer reports it different and 2 when same: title at bits 1-3, content at 4-6, onDismiss
     * at 7-9 and onConfirm at 10-12.
     */
    public static final void showNamedDialog(String title, Pa.c_2 content, Pa.a_2 onDismiss, final Pa.a_2 onConfirm, I0.p_2 composer, final int changed) {
        composer.Z(-1490363698);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.i(content) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128) | (composer.i(onConfirm) ? 2048 : 1024);
        // The mask 1171 checks bit 0 and the low bit of each slot. Equality with 1170 holds only
        // when every slot reads 2 (same) and bit 0 is clear, and even then only when composer.E()
        // is true.
        if ((dirty & 1171) == 1170 && composer.E()) {
            composer.R();
        } else {
            // (dirty >> 6 & 14) moves onDismiss's slot into the first slot of the callee. For
            // example, a changed onDismiss contributes 256, and 256 >> 6 & 14 gives 4.
            Sa.a_2.c(onDismiss, new R1.t_2(3), Q0.c_2.b(-1498300905, new RenameDialog(onDismiss, title, content, onConfirm), composer), composer, (dirty >> 6 & 14) | 432, 0);
        }
        // The restart object gets the original changed value, not dirty, so the next run
        // recomputes every slot from scratch.
        I0.o0_2 v = composer.v();
        if (v != null) {
            v.d = new RenameDialog(title, content, onDismiss, onConfirm, changed, 2);
        }
    }

    /**
     * Shows the panel for the selected color code. It derives the display name, how often the code
     * is used, the palette groups, the group currently shown and a default replacement color, then
     * passes all of them to BradeZoScreen inside the dialog wrapper. With no selected code it
     * draws nothing.
     */
    public static final void BookContent(PixelEditorUiState uiState, PixelEditorViewModel viewModel, I0.p_2 composer, int changed) {
        composer.Z(-2006021395);
        int dirty;
        // (changed & 6) == 0 means the caller supplied no slot information for uiState, so
        // composer is asked. Otherwise the caller's bits are used as they stand; viewModel's slot
        // at 48 follows the same rule.
        if ((changed & 6) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            String selectedCode = uiState.selectedColorCode;
            // Early exit for a null selection. The restart object is still registered, with tag 9
            // instead of the 10 used at the end, so a later run can pick up a selection once one
            // exists.
            if (selectedCode == null) {
                I0.o0_2 v = composer.v();
                if (v != null) {
                    v.d = new RecomposeDispatcher(uiState, viewModel, changed, 9);
                    return;
                }
                return;
            }
            List list = uiState.colors;
            boolean changedInstance = composer.g(list);
            Object N = composer.N();
            I0.V_2 emptyMarker = I0.l_2.a;
            // Remember pattern used throughout: the stored value is rebuilt only when its key
            // reports a change or nothing has been stored yet (I0.l_2.a marks the empty slot).
            // Here the name map is rebuilt only when the colors list changes.
            if (changedInstance || N == emptyMarker) {
                List gridSizes = BeadGridTools.gridSizes;
                N = BeadGridTools.buildColorNameMap(list);
                composer.h0(N);
            }
            Map<String, String> map = (Map<String, String>) N;
            // The lookup key is upper-cased with Locale.ROOT, so locale rules cannot change the
            // letters. The map is therefore expected to hold upper-case codes.
            String upperCase = selectedCode.toUpperCase(Locale.ROOT);
            Qa.k_2.d(upperCase, "toUpperCase(...)");
            String colorName = map.get(upperCase);
            // A missing name and a name for which Ya.i.r0 returns true both display as "—".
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
            // Takes the first ColorEntry whose code passes Ya.p_2.W(code, selectedCode, true) and
            // reads its count. When no entry matches, usedCount is 0.
            Iterator iterator2 = ((Iterable) uiState.colorUsages).iterator();
            Object usage;
            do {
                if (!iterator2.hasNext()) {
                    usage = null;
                    break;
                }
                usage = iterator2.next();
            } while (!Ya.p_2.W(((ColorEntry) usage).code, selectedCode, true));
            ColorEntry colorEntry = (ColorEntry) usage;
            int usedCount = colorEntry != null ? colorEntry.count : 0;
            boolean changedInstance2 = composer.g(list);
            Object N2 = composer.N();
            if (changedInstance2 || N2 == emptyMarker) {
                // Palette groups are remembered under the same list key as the name map. Each
                // group is a Ba.h_2 whose a is read as a String name and whose b as a List of
                // colors.
                N2 = BeadGridTools.groupPalette(list, true);
                composer.h0(N2);
            }
            List palette = (List) N2;
            boolean changedInstance3 = composer.g(palette);
            Object N3 = composer.N();
            I0.V_2 policy = I0.V_2.f;
            // Holds the name of the group currently shown. It starts at the first group's name
            // from Ca.o_2.c0, or "全部" when there is none or its name is null. It is rebuilt only
            // when the palette instance changes.
            if (changedInstance3 || N3 == emptyMarker) {
                Ba.h_2 firstGroup = (Ba.h_2) Ca.o_2.c0(palette);
                String groupName;
                if (firstGroup == null || (groupName = (String) firstGroup.a) == null) {
                    groupName = "全部";
                }
                N3 = I0.d_2.O(groupName, policy);
                composer.h0(N3);
            }
            I0.b0_2 mutableState = (I0.b0_2) N3;
            // Finds the group whose name matches the held name under Qa.k_2.a. A held name not
            // present in the palette leaves selectedGroup null.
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
            // Fallback chain for the colors shown: the matched group's list, then the list of the
            // group from Ca.o_2.c0, then Ca.u_2.a when the palette has no groups.
            if (selectedGroup == null || (groupColors = (List) selectedGroup.b) == null) {
                Ba.h_2 fallbackGroup = (Ba.h_2) Ca.o_2.c0(palette);
                if (fallbackGroup != null) {
                    groupColors = (List) fallbackGroup.b;
                } else {
                    groupColors = Ca.u_2.a;
                }
            }
            boolean changedInstance4 = composer.g(selectedCode);
            Object N4 = composer.N();
            // Keyed only on selectedCode, so switching the shown group does not reset the chosen
            // replacement. Only a new selection does.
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
                } while (Ya.p_2.W(((BeadColor) candidate).getName(), selectedCode, true));
                BeadColor beadColor = (BeadColor) candidate;
                String colorExport;
                // When the shown group holds no other color, the whole colors list is searched the
                // same way. For example, a group containing only the selected code falls through
                // to the full list; if that list also holds only that code, the initial value is
                // null.
                if (beadColor == null || (colorExport = beadColor.getName()) == null) {
                    Iterator iterator4 = ((Iterable) list).iterator();
                    Object fallback;
                    do {
                        if (!iterator4.hasNext()) {
                            fallback = null;
                            break;
                        }
                        fallback = iterator4.next();
                    } while (Ya.p_2.W(((BeadColor) fallback).getName(), selectedCode, true));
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
            // Action object built from viewModel and tag 15. It is passed in the first-argument
            // position that showNamedDialog fills with onDismiss, and is remembered until
            // viewModel reports a change.
            if (changedInstance5 || N5 == emptyMarker) {
                N5 = new EditorAction(viewModel, 15);
                composer.h0(N5);
            }
            // Every derived value, including both state holders, goes into one BradeZoScreen
            // content object. Writes to either holder made there feed back into this composable's
            // stored state.
            Sa.a_2.c((Pa.a_2) N5, new R1.t_2(3),
                    Q0.c_2.b(-674192970, new BradeZoScreen(viewModel, uiState, groupColors, mutableState2, colorName, palette, mutableState, usedCount, selectedCode),
                            composer), composer, 432, 0);
        }
        I0.o0_2 v2 = composer.v();
        if (v2 != null) {
            v2.d = new RecomposeDispatcher(uiState, viewModel, changed, 10);
        }
    }

    /**
     * Slot layout: labelRes at 4/2, text only through the caller's changed bits, and onClick at
     * 256/128. The text slot is never asked of composer here.
     */
    public static final void ActionButton(int labelRes, String text, Pa.a_2 onClick, I0.p_2 composer, final int changed) {
        composer.Z(-1531346312);
        int dirty = (composer.e(labelRes) ? 4 : 2) | changed | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.E()) {
            composer.R();
        } else {
            // dirty & 14 forwards labelRes's slot as the first slot of D.m_2.x. The constant flags
            // 24624 and 104 go to ub.g_2.a unchanged.
            ub.g_2.a(D.m_2.x(labelRes, dirty & 14, composer), text,
                    androidx.compose.foundation.a_2.f(z.d_2.n(
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(U0.n_2.a,
                    1.0f), 3.12f), u0.e_2.b(16)), false, null, onClick, 7),
                    null, q1.i.g, 0.0f, null, composer, 24624, 104);
        }
        I0.o0_2 v = composer.v();
        if (v != null) {
            v.d = new ActionButtonUpdater(labelRes, text, onClick, changed);
        }
    }

    /**
     * Same four-slot scheme and skip test as showNamedDialog. onCancel takes the position that
     * showNamedDialog gives to title, and the callee receives it first.
     */
    public static final void NavigationBar(Pa.a_2 onCancel, Pa.a_2 onConfirm, Pa.a_2 onRename, Pa.a_2 onDelete, I0.p_2 composer, final int changed) {
        composer.Z(-117931880);
        int dirty = (composer.i(onCancel) ? 4 : 2) | changed | (composer.i(onConfirm) ? 32 : 16) | (composer.i(onRename) ? 256 : 128) | (composer.i(onDelete) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.E()) {
            composer.R();
        } else {
            // (dirty & 14) passes onCancel's slot through without shifting, because onCancel is
            // already the first parameter.
            Sa.a_2.c(onCancel, new R1.t_2(3), Q0.c_2.b(-663601297, new CameraPreviewController(onCancel, onConfirm, onRename, onDelete), composer), composer, (dirty & 14) | 432, 0);
        }
        I0.o0_2 v = composer.v();
        if (v != null) {
            v.d = new CameraPreviewController(onCancel, onConfirm, onRename, onDelete, changed, 3);
        }
    }

    /**
     * Parameter order differs from the usual layout; configDialog forwards to this method in the
     * same order. The defaults bit 16 marks the modifier as omitted.
     */
    public static final void LabelRow(int iconRes, int changed, int defaults, I0.p_2 composer, Pa.a_2 onClick, U0.q_2 modifier, String text, boolean selected) {
        int dirty;
        composer.Z(-123028767);
        // The text slot is asked of composer only when the caller left bits 4-6 empty. Otherwise 0
        // is added and the caller's bits already in changed are used.
        int dirtyArgs = changed | (composer.e(iconRes) ? 4 : 2) | ((changed & 48) == 0 ? composer.g(text) ? 32 : 16 : 0) | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // An omitted modifier sets the full slot value 24576 so it counts as unchanged, and
        // Modifier companion U0.n_2.a is substituted below.
        boolean useDefaultModifier = (defaults & 16) != 0;
        if (useDefaultModifier) {
            dirty = dirtyArgs | 24576;
        } else {
            dirty = dirtyArgs | ((composer.g(modifier) ? 16384 : 8192));
        }
        // The mask 9363 (0x2493) tests bit 0 plus the low bit of the five slots, following the
        // same skip rule as showNamedDialog but across five parameters.
        if ((dirty & 9363) == 9362 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            if (useDefaultModifier) {
                modifier = companion;
            }
            // One tint drives both the icon filter and the text: b1.v_2.e when selected,
            // accentColor otherwise. The selected background is borderBrush, and the unselected
            // one is b1.v_2.h.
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
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, measurePolicy);
            I0.d_2.W(composer, s1.j.e, localMap);
            s1.h_2 setCompositeHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), key2)) {
                com.umeng.analytics.pro.A_2.r(key2, composer, key2, setCompositeHash);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            // The icon's color filter uses b1.o_2.a.a on API 29 and above and a
            // PorterDuffColorFilter below that. Mode 5 is passed on both paths, so the tint looks
            // the same on either.
            ub.g_2.a(D.m_2.x(iconRes, dirty & 14, composer),
                    text, androidx.compose.foundation.layout.d_2.l(companion, 18), null,
                    q1.i.b, 0.0f, new b1.n_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? b1.o_2.a.a(tint, 5) : new PorterDuffColorFilter(b1.q_2.C(tint), b1.q_2.F(5))),
                    composer, dirty & 112 | 24960, 40);
            // dirty >> 3 & 14 moves text's slot (bits 4-6) down to the callee's first slot, so a
            // changed text (32) arrives as 4.
            E0.z2_2.b(text, null, tint, T3.b_2.r(9),
                    G1.k_2.f, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, dirty >> 3 & 14 | 199680, 0, 131026);
            composer.q(true);
        }
        I0.o0_2 v = composer.v();
        if (v != null) {
            v.d = new ToolbarButtonAction(iconRes, text, selected, onClick, modifier, changed, defaults);
        }
    }

    /**
     * Hosts a view through the androidx.compose.ui.viewinterop entry point. A ChartViewUpdater
     * variant 0 serves as the factory, Ca.a_2(8, originalGrid) as the second callback and
     * ChartViewUpdater variant 1 as the update callback. The nine data parameters each take one
     * three-bit slot; the modifier has none.
     */
    public static final void ChartPanel(int numColor, int totalByEntered, float percent, boolean isLocked, boolean isFilled, Map manualEntered, int toolbarHeight, int totalBeads, PendingUpload originalGrid, U0.q_2 modifier, I0.p_2 composer, int changedFlags) {
        composer.Z(453431913);
        int dirty = changedFlags | (composer.e(numColor) ? 4 : 2) | (composer.e(totalByEntered) ? 32 : 16) | (composer.d(percent) ? 256 : 128) | (composer.h(isLocked) ? 2048 : 1024)
                | (composer.h(isFilled) ? 16384 : 8192) | (composer.i(manualEntered) ? 131072 : 65536) | (composer.e(toolbarHeight) ? 1048576 : 524288)
                | (composer.e(totalBeads) ? 8388608 : 4194304) | (composer.i(originalGrid) ? 67108864 : 33554432);
        // Mask 306783379 (0x12492493) covers bit 0 plus the low bit of all nine slots. The skip
        // needs all nine to read unchanged and composer.E() to be true.
        if ((dirty & 306783379) == 306783378 && composer.E()) {
            composer.R();
        } else {
            // Each mask isolates one slot. For example, dirty & 7168 == 2048 means isLocked
            // reported changed, and dirty & 14 == 4 means numColor did. manualEntered and
            // originalGrid are asked of composer.i again instead of being read from dirty.
            int changed = dirty & 14;
            int changed4 = dirty & 112;
            int changed5 = dirty & 896;
            int changed6 = dirty & 7168;
            boolean changed2 = changed6 == 2048 | (changed == 4 | changed4 == 32 | changed5 == 256) | composer.i(manualEntered);
            int changed7 = dirty & 29360128;
            int changed8 = dirty & 57344;
            int changed9 = dirty & 3670016;
            changed2 = changed2 | changed9 == 1048576 | changed7 == 8388608 | changed8 == 16384 | composer.i(originalGrid);
            Object N = composer.N();
            I0.V_2 emptyMarker = I0.l_2.a;
            // The factory is rebuilt whenever any of the nine values changes, so it always
            // captures the current values when a view is created.
            if (changed2 || N == emptyMarker) {
                N = new ChartViewUpdater(numColor, totalByEntered, percent, isLocked, manualEntered, toolbarHeight, totalBeads, isFilled, originalGrid, 0);
                composer.h0(N);
            }

            Pa.c_2 factory = (Pa.c_2) N;
            boolean cached = composer.i(originalGrid);
            Object N1 = composer.N();
            // Keyed on originalGrid alone: changes to the counts, percent or flags do not rebuild
            // this callback.
            if (cached || N1 == emptyMarker) {
                N1 = new Ca.a_2(8, originalGrid);
                composer.h0(N1);
            }

            // Uses the same nine keys as the factory, in a different order. The update callback
            // therefore also tracks every value, and the host receives a fresh variant 1 object
            // whenever one changes.
            boolean updaterKeysChanged = changed4 == 32 | changed == 4 | changed5 == 256 | changed6 == 2048 | composer.i(manualEntered) | changed9 == 1048576 | changed7 == 8388608 | changed8 == 16384 | composer.i(originalGrid);
            Object N2 = composer.N();
            if (updaterKeysChanged || N2 == emptyMarker) {
                N2 = new ChartViewUpdater(numColor, totalByEntered, percent, isLocked, manualEntered, toolbarHeight, totalBeads, isFilled, originalGrid, 1);
                composer.h0(N2);
            }
            // Flag 48 and the trailing 4 are passed as fixed constants. The modifier reaches the
            // host as given, with no default substitution here.
            androidx.compose.ui.viewinterop.a_2.a(factory, modifier, (Pa.c_2) N1, (Pa.c_2) N2, composer, 48, 4);
        }
        I0.o0_2 v = composer.v();
        if (v != null) {
            v.d = new ScreenContent(numColor, totalByEntered, percent, isLocked, isFilled, manualEntered, toolbarHeight, totalBeads, originalGrid, modifier, changedFlags);
        }
    }


    /**
     * Only selected and onClick are asked of composer. The text and mode slots come solely from
     * the caller's changed bits. EditorToolbar passes 3078, which sets text's bits 2 and 4 and
     * mode's bits 1024 and 2048, so there only selected and onClick decide the skip.
     */
    public static final void drawModeChip(final String text, final boolean selected, final Pa.a_2 onClick, final EditorMode mode, I0.p_2 composer, int changed) {
        composer.startRestartGroup(981801781);
        if (((changed | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EditorMode removeNoise = EditorMode.RemoveNoise;

            EditorMode colorCode = EditorMode.ColorCode;

            EditorMode grid = EditorMode.Grid;

            // Color table: each of Grid, ColorCode and RemoveNoise has its own selected
            // background, border and content color. Every unselected chip shares one background, a
            // transparent border and one content color. The RemoveNoise selected colors and the
            // unselected colors reuse the literals of drawToolButton's RemoveNoise style.
            long backgroundColor;
            if (selected && mode == grid) {
                backgroundColor = Color2.fromArgb(4292932350L);
            } else {
                if (!selected || mode != colorCode) {
                    if (selected && mode == removeNoise) {
                        backgroundColor = Color2.fromArgb(4292672743L);
                    } else {
                        backgroundColor = Color2.fromArgb(4294047225L);
                    }
                }

                else {
                    backgroundColor = Color2.fromArgb(4294898631L);
                }
            }
            long borderColor = (selected && mode == grid) ? Color2.fromArgb(4284524026L) : (selected && mode == colorCode) ? Color2.fromArgb(4294688548L) : (selected && mode == removeNoise) ? Color2.fromArgb(4283096704L) : ColorAlpha.transparent;
            long contentColor = (selected && mode == grid) ? Color2.fromArgb(4280171146L) : (selected && mode == colorCode) ? Color2.fromArgb(4286067983L) : (selected && mode == removeNoise) ? Color2.fromArgb(4279522093L) : Color2.fromArgb(4287931320L);
            // Icon choice follows mode.ordinal(): 0 takes getGridOnIcon, 1 takes listIcon, 2 takes
            // the vector built below, and any other ordinal throws IllegalStateError(0). Adding an
            // EditorMode constant therefore needs a branch here.
            int ordinal = mode.ordinal();
            VectorIcon icon;
            if (ordinal == 0) {
                icon = PermissionExplainHelper.getGridOnIcon();
            } else if (ordinal == 1) {
                icon = ArrayUtils.listIcon();
            } else {
                if (ordinal != 2) {
                    throw new IllegalStateError(0);
                }
                icon = HttpMethod.cachedIcon;
                // Built once on first use, then kept in the cache.
                if (icon == null) {

                    // Builds a 24 by 24 vector with a single black-filled path of five closed
                    // subpaths. Coordinates mix absolute and relative steps, so each relative step
                    // depends on the point the previous call left.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.AutoFixHigh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(ColorAlpha.black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(7.5f, 5.6f);
                    path.lineTo(10.0f, 7.0f);
                    path.lineTo(8.6f, 4.5f);
                    path.lineTo(10.0f, 2.0f);
                    path.lineTo(7.5f, 3.4f);
                    path.lineTo(5.0f, 2.0f);
                    path.lineToRelative(1.4f, 2.5f);
                    path.lineTo(5.0f, 7.0f);
                    path.close();
                    path.moveTo(19.5f, 15.4f);
                    path.lineTo(17.0f, 14.0f);
                    path.lineToRelative(1.4f, 2.5f);
                    path.lineTo(17.0f, 19.0f);
                    path.lineToRelative(2.5f, -1.4f);
                    path.lineTo(22.0f, 19.0f);
                    path.lineToRelative(-1.4f, -2.5f);
                    path.lineTo(22.0f, 14.0f);
                    path.close();
                    path.moveTo(22.0f, 2.0f);
                    path.lineToRelative(-2.5f, 1.4f);
                    path.lineTo(17.0f, 2.0f);
                    path.lineToRelative(1.4f, 2.5f);
                    path.lineTo(17.0f, 7.0f);
                    path.lineToRelative(2.5f, -1.4f);
                    path.lineTo(22.0f, 7.0f);
                    path.lineToRelative(-1.4f, -2.5f);
                    path.close();
                    path.moveTo(14.37f, 7.29f);
                    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.lineTo(1.29f, 18.96f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.lineToRelative(2.34f, 2.34f);
                    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.lineTo(16.7f, 11.05f);
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.lineToRelative(-2.33f, -2.35f);
                    path.close();
                    path.moveTo(13.34f, 12.78f);
                    path.lineToRelative(-2.12f, -2.12f);
                    path.lineToRelative(2.44f, -2.44f);
                    path.lineToRelative(2.12f, 2.12f);
                    path.lineToRelative(-2.44f, 2.44f);
                    path.close();
                    // The path is added once and the built icon is stored in the static
                    // HttpMethod.cachedIcon. Later calls for ordinal 2 read it back without
                    // rebuilding, whatever the calling chip.
                    VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    HttpMethod.cachedIcon = icon;
                }
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            float cornerRadius = 8;
            // cornerRadius 8 feeds both the shape step through PaddingHelper.padding and the
            // border width argument's shape, and is later reused as the value passed to a_2.m.
            U0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(PaddingHelper.padding(modifierCompanion, DpUtil.dp(cornerRadius)), backgroundColor, Color2.rectangleShape);
            U0.q_2 borderModifier = com.bumptech.glide.c_2.e(backgroundModifier, 2, borderColor, DpUtil.dp(cornerRadius));
            U0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(borderModifier, false, null, onClick, 7);

            U0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, cornerRadius, 3);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            // Emits a row node spaced by 4. The node setup that follows is the same sequence used
            // throughout this file: start the node, create it when inserting or reuse it
            // otherwise, then apply the measure policy, local scope, key hash (only when inserting
            // or when the stored hash differs) and the materialized modifier. composer.end(true)
            // closes it.
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(4), verticalAlignment, composer, 54);
            int keyHash = composer.compositeKeyHash;
            ComposeScope localScope = composer.currentCompositionLocalScope();
            U0.q_2 materializedModifier = ComposedModifiers.materialize(composer, chipModifier);

            NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.applySetter(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerUtils.applySetter(composer, ComposeNodeSetters.setLocalMap, localScope);
            NodeSetter nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, nodeSetter);
            }
            ComposerUtils.applySetter(composer, ComposeNodeSetters.setModifier, materializedModifier);

            // The icon and the 9sp extra-bold text both take contentColor, so a chip's icon and
            // label always change color together.
            Icon.draw(icon, text, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 11), contentColor, composer, 432, 0);
            Text.draw(text, null, contentColor, DimenRes.sp(9), FontWeight.extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart adapter receives the caller's changed value and all four arguments under
            // tag 7, so a restart repeats the same skip test.
            recomposeScope.onRecompose = new ComposableAdapter(changed, 7, onClick, text, mode, selected);
        }
    }

    /**
     * Draws one color tile: a box filled with the row's hex color, holding a centered column with
     * the use count and the upper-case code, plus a corner check mark when selected or
     * highlighted. All four parameters are asked of composer, so no caller bits are needed for a
     * skip.
     */
    public static final void drawListItemCard(final UsedColorRow usedColorRow, final boolean selected, final boolean highlighted, final Pa.a_2 onClick, I0.p_2 composer, int changed) {
        composer.startRestartGroup(-876362343);
        if (((changed | (composer.changed(usedColorRow) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(highlighted) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion sizeModifier = ModifierCompanion.instance;
            U0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.l(sizeModifier, 44);
            float cornerRadius = 10;
            U0.q_2 modifierPadding = PaddingHelper.padding(sizedModifier, DpUtil.dp(cornerRadius));
            String hex = usedColorRow.hex;
            U0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifierPadding, BeadPatternScreenKt.hexToColor(hex), Color2.rectangleShape);
            // Selected and highlighted share one style: width 2.5 and Palette.selectionBorder.
            // Neither state gives width 1 and black at 8% alpha.
            float borderWidth = !selected && !highlighted ? (float) 1 : (float) 2.5;
            long borderColor = !highlighted && !selected ? ColorAlpha.withAlpha(ColorAlpha.black, 0.08F) : Palette.selectionBorder;

            U0.q_2 borderModifier = com.bumptech.glide.c_2.e(backgroundModifier, borderWidth, borderColor, DpUtil.dp(cornerRadius));
            U0.q_2 cardModifier = androidx.compose.foundation.a_2.f(borderModifier, false, null, onClick, 7);

            // Two nested nodes: the outer box carries the card modifier, and the inner column uses
            // only the bare 44-sized modifier. The first composer.end(true) closes the column and
            // the later one closes the box, so the check mark lands inside the box.
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.center, false);
            int keyHash = composer.compositeKeyHash;
            ComposeScope localScope = composer.currentCompositionLocalScope();
            U0.q_2 materializedCard = ComposedModifiers.materialize(composer, cardModifier);

            NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.applySetter(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
            ComposerUtils.applySetter(composer, ComposeNodeSetters.setLocalMap, localScope);
            NodeSetter nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, nodeSetter);
            }
            ComposerUtils.applySetter(composer, ComposeNodeSetters.setModifier, materializedCard);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            HorizontalAlignment centerAlignment = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(0), centerAlignment, composer, 54);
            int columnKeyHash = composer.compositeKeyHash;
            ComposeScope columnLocalScope = composer.currentCompositionLocalScope();
            U0.q_2 materializedColumn = ComposedModifiers.materialize(composer, sizeModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerUtils.applySetter(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            ComposerUtils.applySetter(composer, ComposeNodeSetters.setLocalMap, columnLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.umeng.analytics.pro.A_2.r(columnKeyHash, composer, columnKeyHash, nodeSetter);
            }
            ComposerUtils.applySetter(composer, ComposeNodeSetters.setModifier, materializedColumn);
            E0Text:
            {
                // Both texts take contrastTextColor(hex), so their color follows the tile's fill.
                // The count is shown as a plain decimal, so 0 appears as "0".
                String countText = String.valueOf(usedColorRow.count);
                long countSize = DimenRes.sp(11);
                long countLineHeight = DimenRes.sp(11);
                FontWeight countWeight = FontWeight.extraBold;
                Text.draw(
                        countText,
                        null,
                        BeadPatternScreenKt.contrastTextColor(hex),
                        countSize,
                        countWeight,
                        null,

                        0L,
                        null,
                        null,
                        countLineHeight,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        199680,
                        6,
                        130002
                );
            }

            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the upper-casing independent of the device locale for every code.
            String code = usedColorRow.code.toUpperCase(locale);
            long codeSize = DimenRes.sp(10);
            long codeLineHeight = DimenRes.sp(10);
            FontWeight codeWeight = FontWeight.semiBold;
            Text.draw(code, null, BeadPatternScreenKt.contrastTextColor(hex), codeSize, codeWeight, null, 0L, null, null, codeLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130002);
            composer.end(true);

            // Check mark in the corner for a selected or highlighted color.
            if (highlighted || selected) {
                // The two branches open replace groups with different keys, so composer can tell
                // the check-mark branch from the empty one when a tile toggles. Both are closed by
                // the single end(false) after the if.
                composer.startReplaceGroup(379768904);
                ButtonComposables.draw(Icons.painterResource(2131624085, 0, composer), null, androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.l(boxScope.a(sizeModifier, Alignment.topEnd), 2), 12), null, ContentScales.fit, 0.0f, null, composer, 24624, 104);
            } else {
                composer.startReplaceGroup(302267695);
            }
            composer.end(false);

            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.onRecompose = new ListItemAdapter(usedColorRow, selected, highlighted, onClick, changed);
        }
    }

    /**
     * Lays out the used-color rows in one row spaced by 8, optionally with the highlighted color
     * moved first. Each row gets a remembered click callback that hands its UsedColorRow to
     * unaryFunction.
     */
    public static final void drawFilteredList(final ArrayList arrayList, final PixelEditorUiState pixelEditorUiState, Pa.c_2 unaryFunction, I0.p_2 composer, int changed) {
        int dirty;

        composer.startRestartGroup(-181901072);
        // The three slots follow the caller-first rule used in BookContent: composer is asked only
        // when the caller left that slot empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(arrayList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(pixelEditorUiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(unaryFunction) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean sortEnabled = pixelEditorUiState.sortEnabled;
            boolean listChanged = composer.changed(arrayList);
            boolean sortChanged = composer.changed(sortEnabled) | listChanged;
            String highlightedHex = pixelEditorUiState.highlightedHex;
            boolean invalid = sortChanged | composer.changed(highlightedHex);
            Object rememberedList = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // The display order is remembered under three keys: the list, sortEnabled and
            // highlightedHex. A change to any one of them re-sorts.
            if (invalid || rememberedList == empty) {
                // Sorting happens only when sortEnabled is on and highlightedHex is non-null and
                // not blank; otherwise the original list instance is used as is.
                // CollectionUtils.sortedWith receives HighlightFirstComparator built from the
                // state with tag 1.
                List sortedWith = (!pixelEditorUiState.sortEnabled || highlightedHex == null || StringUtils.isBlank(highlightedHex)) ? arrayList : CollectionUtils.sortedWith(arrayList, new HighlightFirstComparator(pixelEditorUiState, 1));
                composer.updateRememberedValue(sortedWith);
                rememberedList = sortedWith;
            }

            List sortedList = (List) rememberedList;

            U0.q_2 rowModifier = ThemeHelper.withTheme(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, 1.0f), ThemeHelper.currentTheme(composer));

            VerticalAlignment topAlignment = Alignment.top;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(8), topAlignment, composer, 6);
            int keyHash = composer.compositeKeyHash;
            ComposeScope localScope = composer.currentCompositionLocalScope();
            U0.q_2 merged = ComposedModifiers.materialize(composer, rowModifier);

            NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.applySetter(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerUtils.applySetter(composer, ComposeNodeSetters.setLocalMap, localScope);
            NodeSetter nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, nodeSetter);
            }
            ComposerUtils.applySetter(composer, ComposeNodeSetters.setModifier, merged);
            // The loop sits in a replace group, so rows can be added or removed between
            // compositions without disturbing the surrounding node.
            composer.startReplaceGroup(12325303);
            Iterator it = ((Iterable) sortedList).iterator();
            while (it.hasNext()) {
                boolean callbackChanged = true;
                final UsedColorRow usedColorRow = (UsedColorRow) it.next();
                // A row counts as selected when either primaryHex or secondaryHex matches its hex
                // through IntParser.equalsIgnoreCase with true, and as highlighted when
                // highlightedHex does.
                final boolean isSelected = IntParser.equalsIgnoreCase(pixelEditorUiState.primaryHex, usedColorRow.hex, true) || IntParser.equalsIgnoreCase(pixelEditorUiState.secondaryHex, usedColorRow.hex, true);
                boolean isHighlighted = IntParser.equalsIgnoreCase(highlightedHex, usedColorRow.hex, true);
                // Callback reuse: the stored ClickAction is replaced only when unaryFunction's
                // slot reads changed (dirty & 896 equals 256) or the row itself reports a change.
                // The initial true is overwritten whenever the slot shows no change.
                if ((dirty & 896) != 256) {
                    callbackChanged = false;
                }
                boolean invalidCallback = callbackChanged | composer.changed(usedColorRow);
                Object rememberedCallback = composer.rememberedValue();
                if (invalidCallback || rememberedCallback == empty) {
                    rememberedCallback = new ClickAction(17, unaryFunction, usedColorRow);
                    composer.updateRememberedValue(rememberedCallback);
                }

                // Passing 0 as changed leaves every slot empty, so drawListItemCard asks composer
                // about all four arguments for each row.
                drawListItemCard(usedColorRow, isSelected, isHighlighted, (Pa.a_2) rememberedCallback, composer, 0);

            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.onRecompose = new CapturedLambda(arrayList, pixelEditorUiState, unaryFunction, changed, 4);
        }
    }

    /**
     * Tool button with three optional parameters: defaults bit 4 means selected is omitted, 8
     * means enabled is omitted and 0x10 means style is omitted. An omitted parameter's slot is
     * filled as unchanged, and the default value is substituted only when not skipping.
     */
    public static final void drawToolButton(int iconRes, String label, boolean selected, boolean enabled, NoiseMode style, Pa.a_2 onClick, I0.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1099617034);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int styleDefault = defaults & 0x10;
        if (styleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // style is compared by ordinal, with null mapped to -1, so two values with the same
            // ordinal count as unchanged.
            dirty |= composer.changed(style == null ? -1 : style.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        NoiseMode buttonStyle;
        // On a skip, buttonStyle keeps the raw style, which may be null when omitted. The restart
        // object still gets the defaults mask, so the next full run substitutes NoiseMode.Default
        // again.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            buttonStyle = style;
        } else {
            // Omitted arguments resolve to selected false, enabled true and
            // NoiseMode.Default.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (styleDefault != 0) {
                buttonStyle = NoiseMode.Default;
            } else {
                buttonStyle = style;
            }
            NoiseMode removeNoise = NoiseMode.RemoveNoise;
            long tint = accentColor;
            // Tint precedence: disabled wins and gives accentColor at 0.35 alpha, even for a
            // selected RemoveNoise button. Next comes the RemoveNoise style with its own selected
            // or unselected color, then selected (white), and finally accentColor.
            if (!enabled) {
                tint = ColorAlpha.withAlpha(tint, 0.35F);
            } else if (buttonStyle == removeNoise && selected) {
                tint = Color2.fromArgb(4279522093L);
            } else if (buttonStyle == removeNoise && !selected) {
                tint = Color2.fromArgb(4287931320L);
            } else if (selected) {
                tint = ColorAlpha.white;
            }
            // The background follows the same split without the disabled case: RemoveNoise
            // selected, RemoveNoise unselected, any other style selected, and the rest. Only a
            // selected RemoveNoise button gets a visible border.
            long backgroundColor = buttonStyle == removeNoise && selected ? Color2.fromArgb(4292672743L)
                    : buttonStyle == removeNoise && !selected ? Color2.fromArgb(4294047225L) : selected ? Color2.fromArgb(4279308561L) : Color2.fromArgb(4294178038L);
            long borderColor = buttonStyle == removeNoise && selected ? Color2.fromArgb(4283096704L) : ColorAlpha.transparent;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The size steps receive 40 and 28 in that order. The cornerRadius of 8 then shapes
            // both the background and the 2-wide border.
            U0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 40), 28);
            float cornerRadius = 8;
            U0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(PaddingHelper.padding(sizedModifier,
                    DpUtil.dp(cornerRadius)), backgroundColor, Color2.rectangleShape), 2, borderColor, DpUtil.dp(cornerRadius)), enabled, null, onClick, 6);
            HorizontalAlignment centerAlignment = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.center, centerAlignment, composer, 54);
            int keyHash = composer.compositeKeyHash;
            ComposeScope localScope = composer.currentCompositionLocalScope();
            U0.q_2 materializedModifier = ComposedModifiers.materialize(composer, buttonModifier);
            NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.applySetter(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            ComposerUtils.applySetter(composer, ComposeNodeSetters.setLocalMap, localScope);
            NodeSetter nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, nodeSetter);
            }
            ComposerUtils.applySetter(composer, ComposeNodeSetters.setModifier, materializedModifier);
            Painter painter = Icons.painterResource(iconRes, dirty & 0xe, composer);
            U0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 12);
            ContentScale fit = ContentScales.fit;
            // Tint filter: platform blend-mode filter on API 29+, PorterDuff filter below.
            ColorFilter filter;
            if (Build.VERSION.SDK_INT >= 29) {
                filter = BlendFilters.api29.create(tint, 5);
            } else {
                int argb = Color2.toArgb(tint);
                PorterDuff.Mode mode = Color2.toPorterDuffMode(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            // dirty & 0x70 forwards label's slot as the icon's content-description slot. The
            // ColorFilter branch mirrors LabelRow's API 29 split with mode 5.
            ButtonComposables.draw(painter, label, iconModifier, null, fit, 0.0F, new BlendModeColorFilter(tint, 5, filter), composer, dirty & 0x70 | 0x6180, 40);
            long labelSize = DimenRes.sp(8);
            long labelLineHeight = DimenRes.sp(8);
            // dirty >> 3 & 0xe moves label's slot down to the text's first slot, so a changed
            // label (32) arrives as 4.
            Text.draw(label, null, tint, labelSize, FontWeight.semiBold, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 6, 130002);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // selected and enabled may hold the substituted defaults by now, and the original
            // defaults mask is passed along. The next run therefore resolves them to the same
            // values again.
            recomposeScope.onRecompose = new ButtonRowContent(iconRes, label, selected, enabled, buttonStyle, onClick, changed, defaults);
        }
    }

    /**
     * Stores a brand id typed by the user. A flag in the state is updated first, then
     * BrandChangeTask is launched only when the trimmed text is non-blank and differs from the
     * brand id in the latest state.
     */
    public static void saveBrandId(final PixelEditorUiState editorState, final PixelEditorViewModel pixelEditorViewModel, I0.b0_2 mutableState) {
        String newBrandId = (String) mutableState.getValue();
        String currentBrandId = editorState.brandId;

        // The first mask, -33554433, clears only bit 25. Under Kotlin's copy$default rule the loop
        // therefore writes just the false passed at that position, and every other field keeps its
        // value.
        MutableStateFlow mutableStateFlow = pixelEditorViewModel.state;
        Object value;
        // Retry until the compare-and-set wins against concurrent updates.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, PixelEditorUiState.copy((PixelEditorUiState) value, null, 0, 0, 0, 0, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, false, false, null, null, false, null, false, 0L, null, false, 0.0F, 0.0F, false, null, null, null, false, null, null, false, null, false, null, false, false, false, null, null, 0.0F, false, false, null, false, false, null, null, -33554433, -1, 31)));
        // This first test compares the raw, untrimmed input with the brand id captured before the
        // loop. For example, "ABC" against "abc" returns early.
        if (IntParser.equalsIgnoreCase(newBrandId, currentBrandId, true)) {
            return;
        }
        // After trimming, blank input launches nothing. For example, "  ABC " against a latest id
        // of "abc" passes the first test, trims to "ABC", matches with equalsIgnoreCase and
        // launches nothing.
        String trimmed = StringUtils.trim(newBrandId).toString();
        if (!StringUtils.isBlank(trimmed)) {
            PixelEditorUiState latest = (PixelEditorUiState) mutableStateFlow.getValue();
            // The task is launched from a scope that androidx.lifecycle derives from the view
            // model. It receives the state read just before and the trimmed id.
            if (!trimmed.equalsIgnoreCase(latest.brandId)) {
                BuildersKt.launch(androidx.lifecycle.Y_2.h(pixelEditorViewModel), null, new BrandChangeTask(null, latest, pixelEditorViewModel, trimmed), 3);
            }
        }
    }

    /**
     * In this file only optionItem reads this field, as its unselected content color. Locals named
     * borderColor in other methods shadow it.
     */
    public static final long borderColor = b1.q_2.c(1308181636);

    /**
     * Builds the side toolbar column: the back, focus and highlight controls first, then one of
     * two branches. In focus mode the branch adds only the export button. Otherwise it adds the
     * sidebar, undo, redo, mirror, three mode chips, export, the options menu, and the color-count
     * and import boxes.
     */
    public static final void EditorToolbar(PixelEditorUiState uiState, PixelEditorViewModel viewModel, Pa.a_2 onBack,
            Pa.a_2 onMenuItemClick, Pa.a_2 onColorCountClick, Pa.a_2 onImportClick, U0.q_2 modifier,
            I0.p_2 composer, int changed) {
        composer.Z(2032344883);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onMenuItemClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onColorCountClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onImportClick) ? 131072 : 65536;
        }
        // The modifier's slot, at bits 19-21, is asked of composer only when the caller left it
        // empty.
        int finalDirty = (0x180000 & changed) == 0 ? dirty | (composer.g(modifier) ? 1048576 : 524288) : dirty;
        // Mask 0x92493 covers bit 0 and the low bit of all seven slots; equality with 599186 means
        // every one reads unchanged.
        if ((finalDirty & 0x92493) == 599186 && composer.E()) {
            composer.R();
        } else {
            // The menu-open holder has no key, so it is created once, starts false and survives
            // every recomposition of this toolbar.
            Object menuState = composer.N();
            I0.V_2 empty = I0.l_2.a;
            if (menuState == empty) {
                menuState = I0.d_2.O(Boolean.FALSE, I0.V_2.f);
                composer.h0(menuState);
            }
            I0.b0_2 menuExpanded = (I0.b0_2) menuState;
            // The count is read from the view model on each run that is not skipped, not from
            // uiState. A skip therefore keeps the previous text.
            int colorCount = viewModel.getColorCount();
            U0.q_2 fillModifier = modifier.j(androidx.compose.foundation.layout.d_2.b);
            long surfaceColor = b1.v_2.e;
            U7.a_2 rectangleShape = b1.q_2.a;
            U0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, surfaceColor, rectangleShape);
            float borderWidth = 2;
            long outlineColor = b1.v_2.b;
            U0.q_2 borderModifier = com.bumptech.glide.c_2.e(backgroundModifier, borderWidth, outlineColor, rectangleShape);
            float spacing = 8;
            U0.q_2 columnModifier = v4.a_2.a0(androidx.compose.foundation.layout.a_2.l(borderModifier, spacing),
                    v4.a_2.R(composer), false, 14);
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int compositeKey = composer.P;
            I0.i0_2 localMap = composer.n();
            U0.q_2 materializedModifier = U0.a_2.c(composer, columnModifier);
            s1.i nodeConstructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            s1.h_2 setLocalMap = s1.j.e;
            I0.d_2.W(composer, setLocalMap, localMap);
            s1.h_2 setCompositeKey = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKey)) {
                com.umeng.analytics.pro.A_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, materializedModifier);
            // Both branches below balance this X(327668787). The focus branch calls q(false) twice
            // after its own X, and the other branch calls q(false) right after its X and again at
            // its end. Any new group added inside a branch must keep this count even.
            composer.X(327668787);
            // finalDirty >> 6 & 0xe moves onBack's slot (bits 7-9) to the callee's first slot, so
            // a changed onBack (256) arrives as 4.
            E0.t0_2.d(onBack, null, false, null, f0_2.n, composer, finalDirty >> 6 & 0xe | 0x30000, 30);
            boolean focusChanged = composer.i(viewModel);
            Object focusAction = composer.N();
            // The reference is rebuilt only when composer.i(viewModel) is true or nothing was
            // stored yet; otherwise the stored EditorActionDelegate is reused. Every toolbar action below follows
            // the same pattern.
            if (focusChanged || focusAction == empty) {
                // Each toolbar action gets its own method reference, with its own trailing tag
                // from 6 to 15. The export button uses tag 11 in focus mode and 9 otherwise,
                // because the two branches keep separate stored slots.
                focusAction = new EditorActionDelegate(0, viewModel, PixelEditorViewModel.class, "toggleFocusMode", "toggleFocusMode()V", 0, 6);
                composer.h0(focusAction);
            }
            E0.t0_2.f((Pa.a_2) focusAction, null, false, null, null, null,
                    Q0.c_2.b(646055200, new W2_2(uiState, 1), composer), composer, 805306368, 510);
            boolean highlightChanged = composer.i(viewModel);
            Object highlightAction = composer.N();
            if (highlightChanged || highlightAction == empty) {
                EditorActionDelegate reference = new EditorActionDelegate(0, viewModel, PixelEditorViewModel.class, "toggleHighlightMode", "toggleHighlightMode()V", 0, 10);
                composer.h0(reference);
                highlightAction = reference;
            }
            E0.t0_2.f((Pa.a_2) highlightAction, null, false, null, null, null,
                    Q0.c_2.b(-115792311, new W2_2(uiState, 2), composer), composer, 805306368, 510);
            // The back, focus and highlight controls above are emitted before this test, so they
            // appear in both branches.
            boolean focusMode = uiState.isFocusMode;
            U0.n_2 baseModifier = U0.n_2.a;
            // In focus mode only the export button is shown.
            if (focusMode) {
                composer.X(328143954);
                boolean exportChanged = composer.i(viewModel);
                Object exportAction = composer.N();
                if (exportChanged || exportAction == empty) {
                    EditorActionDelegate reference = new EditorActionDelegate(0, viewModel, PixelEditorViewModel.class, "onExportButtonClick", "onExportButtonClick()V", 0, 11);
                    composer.h0(reference);
                    exportAction = reference;
                }
                Pa.a_2 onExport = (Pa.a_2) exportAction;
                // Both export buttons use the same fill-width modifier with spacing 8 on one side,
                // so switching focus mode moves no other part of the layout.
                U0.q_2 exportModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F),
                        0.0F, spacing, 0.0F, 0.0F, 13);
                n0.g0_2 buttonPadding = E0.B_2.a;
                E0.t0_2.b(onExport, exportModifier, false, null, E0.B_2.a(oa.a_2.a, 0L, composer, 14), null, null, null, f0_2.o, composer,
                        805306416, 492);
                composer.q(false);
                composer.q(false);
            } else {
                composer.X(248989701);
                composer.q(false);
                // The flags forward uiState's and viewModel's slots as they are, with 0x180
                // marking the modifier slot as unchanged.
                ToolSidebar(uiState, viewModel, androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, spacing, 1), composer,
                        finalDirty & 0xe | 0x180 | finalDirty & 0x70);
                boolean undoChanged = composer.i(viewModel);
                Object undoAction = composer.N();
                if (undoChanged || undoAction == empty) {
                    EditorActionDelegate reference = new EditorActionDelegate(0, viewModel, PixelEditorViewModel.class, "undo", "undo()V", 0, 12);
                    composer.h0(reference);
                    undoAction = reference;
                }
                // Undo and redo are enabled from uiState.canUndo and canRedo; the view model is
                // not consulted here.
                showLabelButton(2131623966, 48, composer, (Pa.a_2) undoAction, "撤销", uiState.canUndo);
                boolean redoChanged = composer.i(viewModel);
                Object redoAction = composer.N();
                if (redoChanged || redoAction == empty) {
                    EditorActionDelegate reference = new EditorActionDelegate(0, viewModel, PixelEditorViewModel.class, "redo", "redo()V", 0, 13);
                    composer.h0(reference);
                    redoAction = reference;
                }
                showLabelButton(2131623965, 48, composer, (Pa.a_2) redoAction, "重做", uiState.canRedo);
                boolean mirrorChanged = composer.i(viewModel);
                Object mirrorAction = composer.N();
                if (mirrorChanged || mirrorAction == empty) {
                    EditorActionDelegate reference = new EditorActionDelegate(0, viewModel, PixelEditorViewModel.class, "mirrorHorizontal", "mirrorHorizontal()V", 0, 14);
                    composer.h0(reference);
                    mirrorAction = reference;
                }
                Pa.a_2 onMirror = (Pa.a_2) mirrorAction;
                // Passing 0 as changed makes showMirrorToggle ask composer about both of its
                // arguments.
                showMirrorToggle(uiState.isMirrorActive, onMirror, composer, 0);
                boolean removeNoiseChanged = composer.i(viewModel);
                Object removeNoiseAction = composer.N();
                if (removeNoiseChanged || removeNoiseAction == empty) {
                    EditorActionDelegate reference = new EditorActionDelegate(0, viewModel, PixelEditorViewModel.class, "toggleRemoveNoiseColors", "toggleRemoveNoiseColors()V", 0, 15);
                    composer.h0(reference);
                    removeNoiseAction = reference;
                }
                Pa.a_2 onRemoveNoise = (Pa.a_2) removeNoiseAction;
                EditorMode removeNoiseMode = EditorMode.RemoveNoise;
                // 3078 marks the label and mode as unchanged, as described at drawModeChip, so
                // each chip's skip depends only on its flag and its action.
                drawModeChip("去杂色", uiState.removeNoiseColors, onRemoveNoise, removeNoiseMode, composer, 3078);
                boolean gridChanged = composer.i(viewModel);
                Object gridAction = composer.N();
                if (gridChanged || gridAction == empty) {
                    EditorActionDelegate reference = new EditorActionDelegate(0, viewModel, PixelEditorViewModel.class, "toggleShowGrid", "toggleShowGrid()V", 0, 7);
                    composer.h0(reference);
                    gridAction = reference;
                }
                Pa.a_2 onToggleGrid = (Pa.a_2) gridAction;
                EditorMode gridMode = EditorMode.Grid;
                drawModeChip("网格", uiState.showGrid, onToggleGrid, gridMode, composer, 3078);
                boolean numbersChanged = composer.i(viewModel);
                Object numbersAction = composer.N();
                if (numbersChanged || numbersAction == empty) {
                    EditorActionDelegate reference = new EditorActionDelegate(0, viewModel, PixelEditorViewModel.class, "toggleShowNumbers", "toggleShowNumbers()V", 0, 8);
                    composer.h0(reference);
                    numbersAction = reference;
                }
                Pa.a_2 onToggleNumbers = (Pa.a_2) numbersAction;
                EditorMode colorCodeMode = EditorMode.ColorCode;
                drawModeChip("色号", uiState.showNumbers, onToggleNumbers, colorCodeMode, composer, 3078);
                boolean exportChanged = composer.i(viewModel);
                Object exportAction = composer.N();
                if (exportChanged || exportAction == empty) {
                    EditorActionDelegate reference = new EditorActionDelegate(0, viewModel, PixelEditorViewModel.class, "onExportButtonClick", "onExportButtonClick()V", 0, 9);
                    composer.h0(reference);
                    exportAction = reference;
                }
                Pa.a_2 onExport = (Pa.a_2) exportAction;
                U0.q_2 exportModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F),
                        0.0F, spacing, 0.0F, 0.0F, 13);
                n0.g0_2 buttonPadding = E0.B_2.a;
                E0.t0_2.b(onExport, exportModifier, false, null, E0.B_2.a(oa.a_2.a, 0L, composer, 14), null, null, null, f0_2.p, composer,
                        805306416, 492);
                // The open flag is read here, so this composable recomposes when the menu opens or
                // closes.
                boolean booleanValue = (Boolean) menuExpanded.getValue();
                Object dismissAction = composer.N();
                // Stored once with no key: the dismiss action always targets the same holder,
                // which is itself never recreated.
                if (dismissAction == empty) {
                    dismissAction = new M2.x(menuExpanded, 24);
                    composer.h0(dismissAction);
                }
                Pa.a_2 onDismissMenu = (Pa.a_2) dismissAction;
                U0.q_2 sectionModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                U0.q_2 menuModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                U0.q_2 itemModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                Q0.b_2 anchorContent = Q0.c_2.b(1096951650, new I9.c_2(12, menuExpanded, uiState), composer);
                Q0.b_2 menuContent = Q0.c_2.b(-1504740495, new w3_2(uiState, onMenuItemClick, viewModel, menuExpanded), composer);
                float cornerRadius = 12;
                // cornerRadius 12 is passed into the offsetY position and 0 into offsetX, so the
                // menu opens 12 below the anchor.
                labeledSection(booleanValue, onDismissMenu, 0.0F, cornerRadius, sectionModifier, menuModifier, itemModifier, anchorContent,
                        menuContent, composer, 920346672);
                // Both boxes share the same modifier chain: fill width, spacing 8 on one side, the
                // step given 12, a 12-rounded clip, the surface background, a 2-wide border of the
                // outline color at 0.1 alpha, the click handler, then the step given 12 again.
                U0.q_2 colorCountModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(Sa.a_2.h(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(baseModifier,
                        1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), cornerRadius), u0.e_2.b(cornerRadius)), surfaceColor, rectangleShape), borderWidth, b1.v_2.b(outlineColor, 0.1F),
                        u0.e_2.b(cornerRadius)), false, null, onColorCountClick, 7), 0.0F, cornerRadius, 1);
                T6.h_2 centerArrangement = n0.i.e;
                U0.h_2 centerVertically = U0.b_2.k;
                n0.l0_2 colorCountPolicy = n0.k0_2.b(centerArrangement, centerVertically, composer, 54);
                int colorCountKey = composer.P;
                I0.i0_2 colorCountLocalMap = composer.n();
                U0.q_2 colorCountMaterialized = U0.a_2.c(composer, colorCountModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, colorCountPolicy);
                I0.d_2.W(composer, setLocalMap, colorCountLocalMap);
                if (composer.O || !Qa.k_2.a(composer.N(), colorCountKey)) {
                    com.umeng.analytics.pro.A_2.r(colorCountKey, composer, colorCountKey, setCompositeKey);
                }
                I0.d_2.W(composer, setModifier, colorCountMaterialized);
                // Concatenation gives the count followed by the unit character, for example 24
                // colors displays as "24色".
                String colorCountText = colorCount + "色";
                long fontSize = T3.b_2.r(12);
                G1.k_2 fontWeight = G1.k_2.h;
                long letterSpacing = T3.b_2.r(2);
                long textColor = oa.a_2.g;
                E0.z2_2.b(colorCountText, null, textColor, fontSize, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null,
                        composer, 12782976, 0, 130898);
                composer.q(true);
                U0.q_2 importModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(Sa.a_2.h(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(baseModifier,
                        1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), cornerRadius), u0.e_2.b(cornerRadius)), surfaceColor, rectangleShape), borderWidth, b1.v_2.b(outlineColor, 0.1F),
                        u0.e_2.b(cornerRadius)), false, null, onImportClick, 7), 0.0F, cornerRadius, 1);
                n0.l0_2 importPolicy = n0.k0_2.b(centerArrangement, centerVertically, composer, 54);
                int importKey = composer.P;
                I0.i0_2 importLocalMap = composer.n();
                U0.q_2 importMaterialized = U0.a_2.c(composer, importModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, importPolicy);
                I0.d_2.W(composer, setLocalMap, importLocalMap);
                if (composer.O || !Qa.k_2.a(composer.N(), importKey)) {
                    com.umeng.analytics.pro.A_2.r(importKey, composer, importKey, setCompositeKey);
                }
                I0.d_2.W(composer, setModifier, importMaterialized);
                E0.z2_2.b("导入", null, textColor, T3.b_2.r(12), fontWeight, null, T3.b_2.r(2), null, null, 0L, 0, false, 0, 0,
                        null, composer, 12782982, 0, 130898);
                composer.q(true);
                // Closes the group opened at 1050 for this branch; the final q(true) below closes
                // the column node.
                composer.q(false);
            }
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // The restart object receives the original changed value, so a restart asks composer
            // about every slot again.
            scope.d = new w_2(uiState, viewModel, onBack, onMenuItemClick, onColorCountClick, onImportClick, modifier, changed);
        }
    }

    /**
     * Draws the anchor content inside a box, then a dropdown-style popup controlled by expanded
     * and onDismiss, placed at (0, offsetY) with shape 16, container color b1.v_2.h and zero for
     * both elevations.
     */
    public static final void labeledSection(boolean expanded, Pa.a_2 onDismiss, float offsetX, float offsetY, U0.q_2 modifier,
            U0.q_2 menuModifier, U0.q_2 itemModifier, Q0.b_2 anchor, Q0.b_2 menuContent, I0.p_2 composer, int changed) {
        composer.Z(1084734019);
        // Only expanded is asked of composer. The constant 0xd80 marks two slots as unchanged, and
        // every other parameter counts only through the caller's changed bits.
        int dirty = changed | (composer.h(expanded) ? 4 : 2) | 0xd80;
        if ((0x12492493 & dirty) == 306783378 && composer.E()) {
            composer.R();
        } else {
            offsetX = -108;
            q1.H_2 boxPolicy = n0.o_2.e(U0.b_2.a, false);
            int compositeKey = composer.P;
            I0.i0_2 localMap = composer.n();
            U0.q_2 materializedModifier = U0.a_2.c(composer, modifier);
            s1.i nodeConstructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, boxPolicy);
            I0.d_2.W(composer, s1.j.e, localMap);
            s1.h_2 setCompositeKey = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKey)) {
                com.umeng.analytics.pro.A_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I0.d_2.W(composer, s1.j.d, materializedModifier);
            // The anchor is emitted before the popup, so the popup is positioned against the
            // anchor's place in the box.
            anchor.h(composer, 6);
            long menuOffset = E.h_2.a(0, offsetY);
            long containerColor = b1.v_2.h;
            u0.d_2 menuShape = u0.e_2.b(16);
            Q0.b_2 menuBody = Q0.c_2.b(1702831662, new M9.f_2(3, itemModifier, menuContent), composer);
            float elevation = 0;
            // dirty & 0xe forwards expanded's slot to the popup call. The remaining flag bits are
            // fixed constants.
            E0.r_2.a(expanded, onDismiss, menuModifier, menuOffset, null, null, menuShape, containerColor, elevation, elevation, menuBody,
                    composer, 0x36c001b0 | dirty & 0xe, 1072);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new T2_2(expanded, onDismiss, offsetX, offsetY, modifier, menuModifier, itemModifier, anchor, menuContent, changed);
        }
    }

    /**
     * Pill-shaped option chip with an optional icon. Defaults bit 0x10 means highlighted is
     * omitted, and false is substituted when not skipping. iconRes is nullable, and a null value
     * leaves out the icon.
     */
    public static final void optionItem(boolean selected, Pa.a_2 onClick, Integer iconRes, String label, boolean highlighted,
            I0.p_2 composer, int changed, int defaults) {
        composer.Z(1106229726);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(iconRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(label) ? 2048 : 1024;
        }
        int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(highlighted) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            long contentColor;
            // The label and icon share one color: b1.v_2.e when selected, otherwise the static
            // borderColor field.
            if (selected) {
                contentColor = b1.v_2.e;
            } else {
                contentColor = borderColor;
            }
            b1.J_2 brush;
            // The brush feeds only the selected background, so highlighted has no visible effect
            // unless selected is also true. Highlighting swaps the default borderBrush for a
            // separate two-color brush.
            if (highlighted) {
                b1.v_2[] gradientColors = new b1.v_2[2];
                long startColor = b1.q_2.d(4294951175L);
                gradientColors[0] = new b1.v_2(startColor);
                long endColor = b1.q_2.d(4294940672L);
                gradientColors[1] = new b1.v_2(endColor);
                brush = I7.a_2.i(c6.a_2.K(gradientColors));
            } else {
                brush = borderBrush;
            }
            U0.n_2 baseModifier = U0.n_2.a;
            U0.q_2 clippedModifier = z.d_2.n(androidx.compose.foundation.layout.d_2.g(baseModifier, 28), u0.e_2.a(50));
            U0.q_2 backgroundModifier;
            if (selected) {
                backgroundModifier = androidx.compose.foundation.a_2.a(baseModifier, brush);
            } else {
                U0.q_2 plainBackground = androidx.compose.foundation.a_2.b(baseModifier, b1.v_2.e, b1.q_2.a);
                u0.d_2 pillShape = u0.e_2.a(50);
                // The unselected chip has a plain b1.v_2.e background with a 1-wide accentColor
                // outline in the same 50 pill shape used for the clip.
                backgroundModifier = com.bumptech.glide.c_2.e(plainBackground, 1, accentColor, pillShape);
            }
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(clippedModifier.j(backgroundModifier), false,
                    null, onClick, 7), 8, 0.0F, 2);
            U0.h_2 centerVertically = U0.b_2.k;
            n0.l0_2 rowPolicy = n0.k0_2.b(n0.i.i(4), centerVertically, composer, 54);
            int compositeKey = composer.P;
            I0.i0_2 localMap = composer.n();
            U0.q_2 materializedModifier = U0.a_2.c(composer, rowModifier);
            s1.i nodeConstructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, rowPolicy);
            I0.d_2.W(composer, s1.j.e, localMap);
            s1.h_2 setCompositeKey = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), compositeKey)) {
                com.umeng.analytics.pro.A_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I0.d_2.W(composer, s1.j.d, materializedModifier);
            // The two branches open replace groups with different keys and share the q(false)
            // after the if, so toggling the icon on or off does not disturb the label. dirty >> 6
            // & 0xe moves iconRes's slot (256) to 4 for the resource call.
            if (iconRes != null) {
                composer.X(139384093);
                // Icon tinted with the content color (SRC_IN).
                ub.g_2.a(D.m_2.x(iconRes, dirty >> 6 & 0xe, composer), null, androidx.compose.foundation.layout.d_2.l(baseModifier, 12),
                        null, q1.i.b, 0.0F,
                        new b1.n_2(contentColor, 5,
                        Build.VERSION.SDK_INT >= 29 ? b1.o_2.a.a(contentColor, 5)
                        : new PorterDuffColorFilter(b1.q_2.C(contentColor), b1.q_2.F(5))), composer, 25008, 40);
            } else {
                composer.X(91366984);
            }
            composer.q(false);
            // dirty >> 9 & 0xe moves label's slot (bits 10-12) to the text's first slot, so a
            // changed label (2048) arrives as 4.
            E0.z2_2.b(label, null, contentColor, T3.b_2.r(10), G1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 9 & 0xe | 0x30c00, 0, 131026);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AccountTextField(selected, onClick, iconRes, label, highlighted, changed, defaults);
        }
    }

    /** The name the export dialog calls for ActionButton. */
    public static final void ExportAction(int labelRes, String text, Pa.a_2 onClick, I0.p_2 composer, int changed) {
        // Forwards all five arguments in order, including changed, so ActionButton's slot layout
        // and skip test apply unchanged.
        ActionButton(labelRes, text, onClick, composer, changed);
    }

    /** The name ToolbarButtonAction's restart calls for LabelRow. */
    public static final void configDialog(int iconRes, int changed, int defaults, I0.p_2 composer, Pa.a_2 onClick, U0.q_2 modifier, String text, boolean selected) {
        // Keeps LabelRow's unusual parameter order, so changed and defaults pass straight through
        // and the modifier-default bit 16 keeps its meaning.
        LabelRow(iconRes, changed, defaults, composer, onClick, modifier, text, selected);
    }
}
