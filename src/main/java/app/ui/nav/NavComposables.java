/*
 * Picks one of six branches by index from the four-argument g call. Indices 0 to 4 each call one
 * named screen function with callbacks built from the fields. Any other index builds a card config
 * for one list element and passes it to p3.q_2.b. Each callback is cached the same way on the
 * I0.p_2 given as third argument: i or g on each key returns a flag and N returns the stored
 * value. Only when a flag is true or N returned I0.l_2.a is a fresh object built and stored with
 * h0; otherwise the stored one is reused. Each branch returns Ba.p_2.a.
 */
package app.ui.nav;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;
import app.account2.AccountScreenKt;
import app.draft.ui.WorkScreens;
import app.editor.PublishComponentsKt;
import app.privacy.PrivacyDialogKt;
import app.vip.state.BootstrapViewModel;
import java.util.List;

public final class NavComposables implements Pa.g_2 {
    public final int index;
    /**
     * What argument and context hold depends on index. Index 0 expects an I0.b0_2 holding a
     * Boolean in context and a BootstrapViewModel in argument; index 1 an L2.z_2 in context and a
     * BootstrapViewModel in argument. Indices 2 to 4 expect an L2.z_2 in argument with a Pa.a_2,
     * an Activity or a Context in context. Other indices expect a List in context and a Context in
     * argument. A mismatch throws ClassCastException in g.
     */
    public final Object argument;
    public final Object context;

    public NavComposables(int index, Object argument, Object context) {
        this.index = index;
        this.argument = argument;
        this.context = context;
    }

    /**
     * Fixes index 1 and stores the controller in context and the view model in argument, which is
     * the layout case 1 reads.
     */
    public NavComposables(L2.z_2 navController, BootstrapViewModel viewModel) {
        this.index = 1;
        this.context = navController;
        this.argument = viewModel;
    }

    @Override
    public final Object g(Object scope, Object item, Object composerArg, Object flags) {
        int i = this.index;
        Object contextValue = this.context;
        switch (i) {
            case 0: {
                I0.p_2 localComposer = (I0.p_2) composerArg;
                // The Boolean is read fresh on every call and passed straight to privacyDialog;
                // only the command is cached.
                boolean value = ((Boolean) ((I0.b0_2) contextValue).getValue()).booleanValue();
                I0.p_2 localComposer2 = localComposer;
                boolean changed = localComposer2.i(this.argument);
                Object rememberedValue = localComposer2.N();
                if (changed || rememberedValue == I0.l_2.a) {
                    // BootstrapCommand index 1 starts BootstrapStartCoroutine on the view model,
                    // so the privacy dialog's callback begins startup.
                    rememberedValue = new BootstrapCommand((BootstrapViewModel) this.argument, 1);
                    localComposer2.h0(rememberedValue);
                }
                PrivacyDialogKt.privacyDialog(value, (Pa.a_2) rememberedValue, localComposer2, 0);
                return Ba.p_2.a;
            }
            case 1: {
                I0.p_2 importedComposer = (I0.p_2) composerArg;
                final L2.z_2 controller = (L2.z_2) contextValue;
                final I0.p_2 localComposer3 = importedComposer;
                boolean changed2 = localComposer3.i(controller);
                Object rememberedValue2 = localComposer3.N();
                if (changed2 || rememberedValue2 == I0.l_2.a) {
                    // NavigationAction index 0 navigates to "login" unless the current entry's
                    // route already matches it.
                    rememberedValue2 = new NavigationAction(controller, 0);
                    localComposer3.h0(rememberedValue2);
                }
                Pa.a_2 onStart = (Pa.a_2) rememberedValue2;
                StartupScreens.MainScreen(controller, (BootstrapViewModel) this.argument, onStart, localComposer3, 0);
                return Ba.p_2.a;
            }
            case 2: {
                I0.p_2 localComposer4 = (I0.p_2) composerArg;
                final L2.z_2 navController = (L2.z_2) this.argument;
                I0.p_2 localComposer = localComposer4;
                boolean changed3 = localComposer.i(navController);
                // Three values are cached in a row here, each with its own N/h0 pair and its own
                // key check.
                Object rememberedValue3 = localComposer.N();
                if (changed3 || rememberedValue3 == I0.l_2.a) {
                    rememberedValue3 = new NavActions(navController, 11);
                    localComposer.h0(rememberedValue3);
                }
                Pa.a_2 onBack = (Pa.a_2) rememberedValue3;
                final L2.z_2 navController2 = navController;
                boolean uiState = localComposer.i(navController2);
                final Object context = this.context;
                // The single | runs both i and g even when the first returns true, so both keys
                // are always checked. The ActionRunner is rebuilt when either the controller check
                // or the check on the callback held in context returns true, because the runner
                // captures both.
                boolean changed4 = uiState | localComposer.g((Pa.a_2) context);
                Object rememberedValue4 = localComposer.N();
                if (changed4 || rememberedValue4 == I0.l_2.a) {
                    rememberedValue4 = new ActionRunner(0, navController2, (Pa.a_2) context);
                    localComposer.h0(rememberedValue4);
                }
                Pa.a_2 onAction = (Pa.a_2) rememberedValue4;
                final L2.z_2 navController3 = navController2;
                boolean changed5 = localComposer.i(navController3);
                Object rememberedValue5 = localComposer.N();
                if (changed5 || rememberedValue5 == I0.l_2.a) {
                    rememberedValue5 = new NavActions(navController3, 12);
                    localComposer.h0(rememberedValue5);
                }
                Pa.a_2 onLogout = (Pa.a_2) rememberedValue5;
                AccountScreenKt.AccountScreen(onBack, onAction, onLogout, null, localComposer, 0);
                return Ba.p_2.a;
            }
            case 3: {
                final L2.j navEntry = (L2.j) item;
                final I0.p_2 viewModelRef = (I0.p_2) composerArg;
                // A null bundle, a missing publishedWorkId string, or one that is not a long
                // all give a work id of 0.
                final BaseBundle bundle = navEntry.h.a();
                final long longValue;
                if (bundle != null) {
                    final String workIdString = bundle.getString("publishedWorkId");
                    if (workIdString != null) {
                        final Long workId = Ya.p_2.f0(workIdString);
                        // For example, a publishedWorkId of "42" passes 42 to showPublishScreen,
                        // while "abc" or a missing key passes 0.
                        if (workId != null) {
                            longValue = workId;
                        } else {
                            longValue = 0L;
                        }
                    } else {
                        longValue = 0L;
                    }
                } else {
                    longValue = 0L;
                }
                final I0.p_2 importedComposer = viewModelRef;
                final L2.z_2 controller = (L2.z_2) this.argument;
                boolean changedOnMain = importedComposer.i(controller);
                Object rememberedOnMain = importedComposer.N();
                if (changedOnMain || rememberedOnMain == I0.l_2.a) {
                    rememberedOnMain = new NavActions(controller, 13);
                    importedComposer.h0(rememberedOnMain);
                }
                Pa.a_2 onMain = (Pa.a_2) rememberedOnMain;
                final I0.p_2 localComposer5 = importedComposer;
                final L2.z_2 controller2 = controller;
                boolean changedOnBack = localComposer5.i(controller2);
                Object rememberedOnBack = localComposer5.N();
                if (changedOnBack || rememberedOnBack == I0.l_2.a) {
                    rememberedOnBack = new NavActions(controller2, 14);
                    localComposer5.h0(rememberedOnBack);
                }
                Pa.a_2 onBack2 = (Pa.a_2) rememberedOnBack;
                Activity activity = (Activity) this.context;
                final I0.p_2 importedComposer2 = localComposer5;
                Activity activityRef2 = activity;
                // This callback is keyed on the activity alone, not the controller, because it is
                // built only from the activity.
                boolean changedActivity = importedComposer2.i(activityRef2);
                Object rememberedActivity = importedComposer2.N();
                if (changedActivity || rememberedActivity == I0.l_2.a) {
                    rememberedActivity = new ActivityActions(activityRef2, 1);
                    importedComposer2.h0(rememberedActivity);
                }
                // Passes the parsed id, the two NavActions callbacks and the activity callback,
                // with null in the other object slots and the fixed trailing ints 0 and 97.
                PublishComponentsKt.showPublishScreen(null, longValue, onMain, onBack2, (Pa.a_2) rememberedActivity, null, null, importedComposer2, 0, 97);
                return Ba.p_2.a;
            }
            case 4: {
                final I0.p_2 importedComposer3 = (I0.p_2) composerArg;
                final I0.p_2 localComposer6 = importedComposer3;
                final L2.z_2 controller3 = (L2.z_2) this.argument;
                // Index 4 caches nine callbacks: four NavActions, three RouteNavigator, one
                // WorkTrackingAction and one ComposeContentHandler. Each is keyed on the
                // controller, and the last two are also keyed on the context.
                boolean changedOnLogin = localComposer6.i(controller3);
                Object rememberedOnLogin = localComposer6.N();
                if (changedOnLogin || rememberedOnLogin == I0.l_2.a) {
                    rememberedOnLogin = new NavActions(controller3, 6);
                    localComposer6.h0(rememberedOnLogin);
                }
                Pa.a_2 onLogin = (Pa.a_2) rememberedOnLogin;
                final L2.z_2 navController4 = controller3;
                boolean changedNavigateHidden = localComposer6.i(navController4);
                Object rememberedNavigateHidden = localComposer6.N();
                if (changedNavigateHidden || rememberedNavigateHidden == I0.l_2.a) {
                    rememberedNavigateHidden = new RouteNavigator(navController4, 2);
                    localComposer6.h0(rememberedNavigateHidden);
                }
                // RouteNavigator results are cast to Pa.c_2 and NavActions results to Pa.a_2, so
                // each class must implement the interface its slot expects.
                Pa.c_2 navigateHidden = (Pa.c_2) rememberedNavigateHidden;
                final L2.z_2 navController5 = navController4;
                boolean changedNavigateVisible = localComposer6.i(navController5);
                Object rememberedNavigateVisible = localComposer6.N();
                if (changedNavigateVisible || rememberedNavigateVisible == I0.l_2.a) {
                    rememberedNavigateVisible = new NavActions(navController5, 7);
                    localComposer6.h0(rememberedNavigateVisible);
                }
                Pa.a_2 onOpenDetail = (Pa.a_2) rememberedNavigateVisible;
                Context context = (Context) this.context;
                final I0.p_2 importedComposer4 = localComposer6;
                Context contextRef = context;
                final L2.z_2 controller4 = navController5;
                // As in index 2, | evaluates both checks, so the WorkTrackingAction is rebuilt
                // when either the context or the controller check returns true.
                boolean changedContext = importedComposer4.i(contextRef) | importedComposer4.i(controller4);
                Object rememberedContext = importedComposer4.N();
                if (changedContext || rememberedContext == I0.l_2.a) {
                    rememberedContext = new WorkTrackingAction(contextRef, controller4, 0);
                    importedComposer4.h0(rememberedContext);
                }
                Pa.a_2 openWorkTracking = (Pa.a_2) rememberedContext;
                final I0.p_2 localComposer7 = importedComposer4;
                final L2.z_2 controller5 = controller4;
                boolean changedHiddenTracking = localComposer7.i(controller5);
                Object rememberedHiddenTracking = localComposer7.N();
                if (changedHiddenTracking || rememberedHiddenTracking == I0.l_2.a) {
                    rememberedHiddenTracking = new RouteNavigator(controller5, 3);
                    localComposer7.h0(rememberedHiddenTracking);
                }
                Pa.c_2 navigateHiddenTracking = (Pa.c_2) rememberedHiddenTracking;
                final L2.z_2 controller6 = controller5;
                boolean changedMemberPayment = localComposer7.i(controller6);
                Object rememberedMemberPayment = localComposer7.N();
                if (changedMemberPayment || rememberedMemberPayment == I0.l_2.a) {
                    rememberedMemberPayment = new RouteNavigator(controller6, 4);
                    localComposer7.h0(rememberedMemberPayment);
                }
                Pa.c_2 navigateMemberPayment = (Pa.c_2) rememberedMemberPayment;
                final I0.p_2 localComposer8 = localComposer7;
                final L2.z_2 controller7 = controller6;
                boolean changedPayNow = localComposer8.i(controller7);
                Object rememberedPayNow = localComposer8.N();
                if (changedPayNow || rememberedPayNow == I0.l_2.a) {
                    rememberedPayNow = new NavActions(controller7, 8);
                    localComposer8.h0(rememberedPayNow);
                }
                Pa.a_2 openPayNow = (Pa.a_2) rememberedPayNow;
                final L2.z_2 navController6 = controller7;
                boolean changedCheckNow = localComposer8.i(navController6);
                Object rememberedCheckNow = localComposer8.N();
                if (changedCheckNow || rememberedCheckNow == I0.l_2.a) {
                    rememberedCheckNow = new NavActions(navController6, 9);
                    localComposer8.h0(rememberedCheckNow);
                }
                Pa.a_2 checkNow = (Pa.a_2) rememberedCheckNow;
                Context activityRef3 = (Context) this.context;
                boolean changedDialog = localComposer8.i(activityRef3) | localComposer8.i(navController6);
                Object rememberedDialog = localComposer8.N();
                if (changedDialog || rememberedDialog == I0.l_2.a) {
                    // ComposeContentHandler index 1 is cast to Pa.e_2, a different callback shape
                    // from the other eight.
                    rememberedDialog = new ComposeContentHandler(activityRef3, navController6, 1);
                    localComposer8.h0(rememberedDialog);
                }
                Pa.e_2 showOrderDialog = (Pa.e_2) rememberedDialog;
                // Several of these slots share the Pa.a_2 or Pa.c_2 type, so swapping two of them
                // would still compile. The argument order is the only thing that decides which
                // action each slot gets.
                WorkScreens.WorksScreen(onLogin, navigateHidden, onOpenDetail, openWorkTracking, navigateHiddenTracking, navigateMemberPayment, openPayNow, checkNow, showOrderDialog, null, localComposer8, 805306368);
                return Ba.p_2.a;
            }
            default: {
                // position must be a valid index into the list, or List.get throws
                // IndexOutOfBoundsException.
                int position = (Integer) item;
                I0.p_2 localComposer9 = (I0.p_2) composerArg;
                final List statuses = (List) this.context;
                Context context2 = (Context) this.argument;
                // The builder receives the context, then the list element as c and a new q3.r_2 as
                // f, before a() produces the z3.i passed on.
                z3.h_2 builder = new z3.h_2(context2);
                Object pagerItem = statuses.get(position);
                builder.c = pagerItem;
                builder.f = new q3.r_2();
                z3.i cardConfig = builder.a();
                q1.L_2 card = q1.i.g;
                // The label and q1.i.g are the same for every element, so items differ only in the
                // element set as c.
                p3.q_2.b(cardConfig, "会员权益", androidx.compose.foundation.layout.d_2.c, card, null, localComposer9, 1573296, 4024);
                return Ba.p_2.a;
            }
        }
    }
}
