/*
 * Adapts three differently shaped four-argument callbacks into screen content, choosing the body
 * by the kind fixed at construction and reading primary, secondary and tertiary as that body's
 * captured values. Kind 0 renders the publish screen for a route's workId, kind 1 renders one
 * calibration page inside a horizontal pager, and any other kind renders one generation card from
 * a list. Each body builds its callbacks through the composer's remembered values. It rebuilds a
 * callback only when an input it depends on reports a change or the slot still holds
 * ComposerEmpty.EMPTY; otherwise it reuses the stored object.
 */
package app.ui.nav;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;

import clock365.face.FaceTask;

import app.animation.AnimatedContentScope;

import app.calibration.CalibrationDraw;
import app.calibration.CalibrationEntry;

import app.common.StringUtils;

import app.compose.ComposerEmpty;
import app.compose.EmptyMarker;

import app.coroutines.ViewModelScope;

import app.draft.ui.WorkScreens;

import app.editor.PublishComponentsKt;

import app.functional.NoArgFunction;
import app.functional.QuaternaryFunction;
import app.functional.UnaryFunction;

import app.lang.Unit;

import app.lazy.LazyListScope;

import app.model.PindouTaskListItem;

import app.nav.NavBackStackEntry;

import app.pager.PagerScope;
import app.pager.PagerState;

import app.runtime.Intrinsics;

import editor.PickerSelectionAction;

import java.util.List;

public final class ComposableScreens implements QuaternaryFunction {
    /**
     * Selects the body in invoke: 0 and 1 pick their own cases, and every other value, negatives
     * included, falls to the list-item case. The three Object fields carry no type of their own
     * and each case casts them, so a mismatched combination fails with ClassCastException only
     * when invoked.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ComposableScreens(Object p, Object s, Object t, int kind) {
        this.kind = kind;
        this.primary = p;
        this.secondary = s;
        this.tertiary = t;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                AnimatedContentScope composable = (AnimatedContentScope) arg0;
                NavBackStackEntry entry = (NavBackStackEntry) arg1;
                I0.p_2 composer = (I0.p_2) arg2;
                StringUtils.checkComposableArgs((Integer) arg3, composable, "$this$composable", entry, "entry");
                BaseBundle arguments = entry.impl.getArguments();
                // A missing argument bundle and a missing workId key both yield the empty string,
                // so showPublishScreen always receives a non-null id.
                String workId = arguments != null ? arguments.getString("workId") : null;
                if (workId == null) {
                    workId = "";
                }
                L2.z_2 navController = (L2.z_2) this.primary;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                // The EMPTY check covers the first call, when nothing is stored yet. The change
                // check rebuilds the callback when a different navController instance arrives, so
                // a stored callback is not kept for an earlier controller.
                if (changed || rememberedValue == empty) {
                    // NavActionRunner kind 26 pops the back stack.
                    rememberedValue = new NavActionRunner(navController, 26);
                    composer.updateRememberedValue(rememberedValue);
                }
                NoArgFunction firstAction = (NoArgFunction) rememberedValue;
                boolean changed2 = composer.changedInstance(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // NavActionRunner kind 27 navigates to main_overlay_empty.
                    rememberedValue2 = new NavActionRunner(navController, 27);
                    composer.updateRememberedValue(rememberedValue2);
                }
                NoArgFunction secondAction = (NoArgFunction) rememberedValue2;
                Activity activity = (Activity) this.secondary;
                boolean changed3 = composer.changedInstance(activity);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ActivityActions(activity, 2);
                    composer.updateRememberedValue(rememberedValue3);
                }
                NoArgFunction activityAction = (NoArgFunction) rememberedValue3;
                Context context = (Context) this.tertiary;
                // The bitwise | rather than || makes both changedInstance calls run every time,
                // and the handler is rebuilt when either the context or the controller instance
                // changes.
                boolean changed4 = composer.changedInstance(context) | composer.changedInstance(navController);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new HomeActionHandler(context, navController, 0);
                    composer.updateRememberedValue(rememberedValue4);
                }
                PublishComponentsKt.showPublishScreen(workId, 0L, firstAction, secondAction, activityAction, (UnaryFunction) rememberedValue4, null, composer, 0, 66);
                return Unit.INSTANCE;
            }
            case 1: {
                PagerScope pagerScope = (PagerScope) arg0;
                // The page index is used directly as an index into CalibrationDraw.entries, so the
                // pager must not offer more pages than that list holds.
                int pageIndex = (Integer) arg1;
                I0.p_2 composer = (I0.p_2) arg2;
                ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                CalibrationEntry calibrationEntry = (CalibrationEntry) CalibrationDraw.entries.get(pageIndex);
                PagerState pagerState = (PagerState) this.primary;
                // pagerState and action are compared with changed, while scope is compared with
                // changedInstance. The FaceTask is rebuilt when any of the three reports a change.
                boolean pagerStateChanged = composer.changed(pagerState);
                ViewModelScope scope = (ViewModelScope) this.secondary;
                boolean scopeChanged = pagerStateChanged | composer.changedInstance(scope);
                NoArgFunction action = (NoArgFunction) this.tertiary;
                boolean anyChanged = scopeChanged | composer.changed(action);
                Object rememberedValue = composer.rememberedValue();
                if (anyChanged || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new FaceTask(pagerState, scope, action, 15);
                    composer.updateRememberedValue(rememberedValue);
                }
                CalibrationDraw.drawCalibrationPage(calibrationEntry, (NoArgFunction) rememberedValue, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                p0.j itemScope = (p0.j) arg0;
                int index = (Integer) arg1;
                I0.p_2 composer = (I0.p_2) arg2;
                int flags = (Integer) arg3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Bits 16 and 32 record whether index is unchanged or changed. They are computed
                // here only when the caller set neither; for example, flags 0 with an unchanged
                // index becomes 16.
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // Skipping needs bits 128 and 16 set and bit 1 clear. Flags 144 (128 plus an
                // unchanged index) passes the mask and skips when the composer is skipping,
                // whereas flags 0 becomes 16 or 32 above and never skips.
                if ((flags & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The item is fetched by index from the captured list, so index must lie
                    // within its bounds.
                    PindouTaskListItem item = (PindouTaskListItem) ((List) this.primary).get(index);
                    boolean itemChanged = composer.changedInstance(item);
                    Pa.c_2 itemCallback = (Pa.c_2) this.secondary;
                    boolean itemCallbackChanged = itemChanged | composer.changed(itemCallback);
                    Pa.c_2 actionCallback = (Pa.c_2) this.tertiary;
                    boolean anyChanged = itemCallbackChanged | composer.changed(actionCallback);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // The item action depends on the item and both callbacks, so a new list
                    // element or a changed callback replaces it.
                    if (anyChanged || rememberedValue == empty) {
                        rememberedValue = new FaceTask(item, itemCallback, actionCallback);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Pa.a_2 itemAction = (Pa.a_2) rememberedValue;
                    boolean actionCallbackChanged = composer.changed(actionCallback);
                    Object rememberedValue2 = composer.rememberedValue();
                    // This second callback depends only on actionCallback, so a change in the item
                    // alone keeps the stored PickerSelectionAction.
                    if (actionCallbackChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new PickerSelectionAction(actionCallback, 10);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    WorkScreens.GenerationCard(item, itemAction, (NoArgFunction) rememberedValue2, composer, PindouTaskListItem.$stable);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
