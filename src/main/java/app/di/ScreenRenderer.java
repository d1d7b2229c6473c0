/*
 * Implements one two-argument callback whose behaviour is picked by the kind number fixed at
 * construction, with a single switch in h choosing the branch. Most kinds take a composer and an
 * Integer flag and emit a small piece of UI: text, icons, a spinner, or full-screen overlays built
 * node by node. Kinds 3 and 4 are fold steps over context elements, kind 15 turns a navigation
 * controller into a Bundle for saving, and kinds 21 to 25 build string keys for list items. The
 * only state shared between calls is the set of static icon fields that kinds 26 to 28 fill on
 * first use and reuse afterwards.
 */
package app.di;

import Ba.p_2;

import Ca.m_2;
import Ca.y_2;

import E0.N_2;
import E0.P_2;
import E0.g0_2;
import E0.t2_2;
import E0.z1_2;
import E0.z2_2;

import I0.i0_2;

import L2.G_2;
import L2.z_2;

import U0.n_2;
import U0.q_2;

import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;

import b1.X_2;
import b1.v_2;

import achievement.AchievementBadgeKt;

import com.bumptech.glide.c_2;
import com.umeng.analytics.pro.A_2;

import app.ui.dialog2.DialogComponents;

import faceverify.IdentityVerifyScreenKt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.model.InteractiveMessageItem;
import app.model.NoticeItem;
import app.model.PindouTaskListItem;

import n0.F_2;
import n0.o_2;
import n0.t_2;

import q1.H_2;

import app.ui.nav.StartupScreens;

import theme.ColorSwatch;
import theme.ColorTheme;

public final class ScreenRenderer implements app.functional.BinaryFunction {

    /**
     * Selects the branch of h; it is set once by either constructor and never changes, so one
     * instance always behaves the same way.
     */
    public final int kind;

    public ScreenRenderer(int i) {
        this.kind = i;
    }

    // Each kind is a separate two-argument lambda: composable content, context folding, saved state or list keys.
    @Override
    public final Object h(Object obj, Object obj2) {
        // Base modifier that the layout branches extend with size or padding; the full-screen
        // branches start from d_2.c instead.
        n_2 modifierCompanion = n_2.a;
        // Value returned by every UI branch; only kinds 3, 4, 15 and 21 to 25 return something
        // else.
        p_2 unit = p_2.a;

        I0.p_2 composer;
        switch (kind) {
            case 0:

                composer = (I0.p_2) obj;
                // Skip check shared by the UI branches: content is emitted unless the low two bits
                // of the flag equal 2 and composer.E() is true, in which case composer.R() runs
                // instead; for example flag 6 gives 6 & 3 = 2 and may skip, while flag 0 or 1
                // always emits.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    StartupScreens.SplashScreen(null, null, composer, 0);
                } else {
                    composer.R();
                }
                return unit;

            case 1:

                composer = (I0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // Reads the value keyed by P_2.a from the composer and passes its n field into
                    // the full-size call; the two trailing integer constants are passed through
                    // unchanged.
                    t2_2.a(d_2.c, null, ((N_2) composer.l(P_2.a)).n, 0L, 0.0f, 0.0f, QualifierKeys.keyZero, composer, 12582918, 122);

                } else {
                    composer.R();
                }
                return unit;

            case 2:

                composer = (I0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    ColorSwatch.show(48, composer, QualifierKeys.keyOne, false);
                } else {
                    composer.R();
                }
                return unit;

            case 3:

                // Fold step that joins element texts: the accumulator starts empty and grows with
                // ", " separators.
                String str = (String) obj;
                Fa.f_2 element = (Fa.f_2) obj2;
                Qa.k_2.e(str, "acc");
                Qa.k_2.e(element, "element");
                // The empty accumulator adds no leading separator, so folding A then B gives "A"
                // and then "A, B" rather than ", A, B".
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;

            case 4:

                // Fold step that merges one element into an accumulated context, keeping at most
                // one element per key and keeping the element found under Fa.d_2.a as the
                // outermost wrapper.
                Fa.h_2 accContext = (Fa.h_2) obj;
                Fa.f_2 addedElement = (Fa.f_2) obj2;
                Fa.h_2 other = addedElement;
                Qa.k_2.e(accContext, "acc");
                Qa.k_2.e(other, "element");

                // Drops any existing element with the same key first, so adding a duplicate key
                // replaces the old element instead of storing both.
                Fa.h_2 minusKey = accContext.n(addedElement.getKey());
                Fa.i emptyContext = Fa.i.a;
                // If nothing remains after the removal, the added element alone is the result,
                // with no wrapper node.
                if (minusKey == emptyContext) {
                    return other;
                }
                Fa.d_2 interceptorKey = Fa.d_2.a;
                Fa.e_2 interceptor = (Fa.e_2) minusKey.P(interceptorKey);
                // Without an element under Fa.d_2.a the new element just wraps what remains.
                if (interceptor == null) {
                    return new Fa.b_2(addedElement, minusKey);
                }
                // With such an element present it is pulled out and re-added last, so it stays on
                // the outside even when other elements are added after it; for accumulator {X, I}
                // plus Y the result is b_2(I, b_2(Y, {X})).
                Fa.h_2 minusKey2 = minusKey.n(interceptorKey);
                if (minusKey2 == emptyContext) {
                    return new Fa.b_2(interceptor, other);
                }
                return new Fa.b_2(interceptor, new Fa.b_2(addedElement, minusKey2));

            case 5:

                composer = (I0.p_2) obj;
                ((Integer) obj2).getClass();
                DialogComponents.showNoticeDialog(I0.d_2.a0(1), composer);
                return unit;

            case 6:

                composer = (I0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    z2_2.b("请详细说明您的问题和想法，帮助我们做得更好~", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;

            case 7:

                composer = (I0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // Full-size box with a translucent dark background, holding a column that
                    // shows a spinner and two lines of text.
                    q_2 background = androidx.compose.foundation.a_2.b(d_2.c, v_2.b(v_2.b, 0.72f), b1.q_2.a);
                    H_2 boxPolicy = o_2.e(U0.b_2.e, false);
                    // Key hash and current scope are read before the node starts, because they are
                    // written into the node right after it opens.
                    int keyHash = composer.P;
                    i0_2 currentScope = composer.n();
                    q_2 materialized = U0.a_2.c(composer, background);
                    s1.k_2.V0.getClass();
                    s1.i setFactory = s1.j.b;
                    // Opens the node; when composer.O is true a new node is created with the
                    // factory, otherwise the existing one is reused through k0.
                    composer.b0();
                    if (composer.O) {
                        composer.m(setFactory);
                    } else {
                        composer.k0();
                    }
                    s1.h_2 setMeasurePolicy = s1.j.f;
                    // Writes the measure policy, scope and modifier onto the node on every pass.
                    I0.d_2.W(composer, setMeasurePolicy, boxPolicy);
                    s1.h_2 setLocalMap = s1.j.e;
                    I0.d_2.W(composer, setLocalMap, currentScope);
                    s1.h_2 setKeyHash = s1.j.g;
                    // The key hash is written only when a node is being created or the stored
                    // value differs, so unchanged passes skip this write.
                    if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
                        A_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    s1.h_2 setModifier = s1.j.d;
                    I0.d_2.W(composer, setModifier, materialized);
                    U0.g_2 horizontalAlignment = U0.b_2.n;
                    // The column gets 32 horizontal padding so its text does not reach the screen
                    // edges.
                    q_2 padded = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 32, 0.0f, 2);
                    // Centres the children horizontally; 48 is passed as the flag for this call.
                    n0.v_2 columnPolicy = t_2.a(n0.i.c, horizontalAlignment, composer, 48);
                    int keyHash2 = composer.P;
                    i0_2 currentScope2 = composer.n();
                    q_2 materialized2 = U0.a_2.c(composer, padded);
                    // Second node, the column, opened with the same factory and setters as the
                    // box.
                    composer.b0();
                    if (composer.O) {
                        composer.m(setFactory);
                    } else {
                        composer.k0();
                    }
                    I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
                    I0.d_2.W(composer, setLocalMap, currentScope2);
                    if (composer.O || !Qa.k_2.a(composer.N(), keyHash2)) {
                        A_2.r(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    I0.d_2.W(composer, setModifier, materialized2);
                    long contentColor = v_2.e;
                    // Progress spinner in the shared content colour, so it matches the two text
                    // lines below it.
                    z1_2.a(null, contentColor, 0.0f, 0L, 0, composer, 48, 29);
                    // Spacers of 20 and 10 separate the spinner, the title and the hint text.
                    n0.b_2.b(composer, d_2.g(modifierCompanion, 20));
                    z2_2.b("图纸正在转换...", null, contentColor, T3.b_2.r(18), G1.k_2.f, null, 0L, null, new M1.g_2(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130514);
                    n0.b_2.b(composer, d_2.g(modifierCompanion, 10));
                    // Hint line uses the same colour at 0.9 alpha and a smaller size than the
                    // title above it.
                    z2_2.b("转换过程需要一点时间，请耐心等待哦~", null, v_2.b(contentColor, 0.9f), T3.b_2.r(13), null, null, 0L, null, new M1.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130546);
                    // Two closes match the two nodes opened above, column first and then box;
                    // removing one would leave the box unclosed.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;

            case 8:

                composer = (I0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // Kinds 8, 9 and 11 emit identical close icons with the same arguments.
                    g0_2.a(c6.a_2.x(), "关闭", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;

            case 9:

                composer = (I0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    g0_2.a(c6.a_2.x(), "关闭", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;

            case 10:

                composer = (I0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // Text filling the full width, with the same style arguments as kind 12.
                    z2_2.b("请输入边长格数", d_2.e(modifierCompanion, 1.0f), 0L, 0L, G1.k_2.h, null, 0L, null, new M1.g_2(3), 0L, 0, false, 0, 0, null, composer, 196662, 0, 130524);

                } else {
                    composer.R();
                }
                return unit;

            case 11:

                composer = (I0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    g0_2.a(c6.a_2.x(), "关闭", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;

            case 12:

                composer = (I0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    z2_2.b("请输入颜色数量", d_2.e(modifierCompanion, 1.0f), 0L, 0L, G1.k_2.h, null, 0L, null, new M1.g_2(3), 0L, 0, false, 0, 0, null, composer, 196662, 0, 130524);

                } else {
                    composer.R();
                }
                return unit;

            case 13:

                composer = (I0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // Full-size scrim box centring a small rounded card with a spinner inside.
                    FillElement fillElement = d_2.c;
                    // Lighter scrim than kind 7: 0.35 alpha against 0.72 there.
                    long scrimColor = v_2.b(v_2.b, 0.35f);
                    U7.a_2 shape = b1.q_2.a;
                    q_2 background = androidx.compose.foundation.a_2.b(fillElement, scrimColor, shape);
                    U0.i center = U0.b_2.e;
                    // The same centre alignment is used for the outer box and the inner card, so
                    // the spinner ends up in the middle of the screen.
                    H_2 boxPolicy = o_2.e(center, false);
                    int keyHash = composer.P;
                    i0_2 currentScope = composer.n();
                    q_2 materialized = U0.a_2.c(composer, background);
                    s1.k_2.V0.getClass();
                    s1.i setFactory = s1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(setFactory);
                    } else {
                        composer.k0();
                    }
                    s1.h_2 setMeasurePolicy = s1.j.f;
                    I0.d_2.W(composer, setMeasurePolicy, boxPolicy);
                    s1.h_2 setLocalMap = s1.j.e;
                    I0.d_2.W(composer, setLocalMap, currentScope);
                    s1.h_2 setKeyHash = s1.j.g;
                    if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
                        A_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    s1.h_2 setModifier = s1.j.d;
                    I0.d_2.W(composer, setModifier, materialized);
                    // Card is 88 square with corners rounded by 16, and is given the background
                    // v_2.e.
                    q_2 cardModifier = androidx.compose.foundation.a_2.b(z.d_2.n(d_2.l(modifierCompanion, 88), u0.e_2.b(16)), v_2.e, shape);
                    H_2 cardPolicy = o_2.e(center, false);
                    int keyHash2 = composer.P;
                    i0_2 currentScope2 = composer.n();
                    q_2 materialized2 = U0.a_2.c(composer, cardModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(setFactory);
                    } else {
                        composer.k0();
                    }
                    I0.d_2.W(composer, setMeasurePolicy, cardPolicy);
                    I0.d_2.W(composer, setLocalMap, currentScope2);
                    if (composer.O || !Qa.k_2.a(composer.N(), keyHash2)) {
                        A_2.r(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    I0.d_2.W(composer, setModifier, materialized2);
                    // Spinner of size 36 in the theme's primary colour; 3 is passed as its third
                    // argument.
                    z1_2.a(d_2.l(modifierCompanion, 36), ColorTheme.primary, 3, 0L, 0, composer, 438, 24);
                    // Closes the card node, then the scrim box, matching the two b0 calls above.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;

            case 14:

                composer = (I0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {

                    g1.f_2 closeIcon = c6.a_2.x();
                    long color2 = b1.q_2.d(4288585374L);
                    // Unlike kinds 8, 9 and 11, this icon has an explicit size of 20 and a fixed
                    // colour.
                    g0_2.a(closeIcon, "关闭菜单", d_2.l(modifierCompanion, 20), color2, composer, 3504, 0);

                } else {
                    composer.R();
                }
                return unit;

            case 15:

                // Saver callback: collects the controller's navigation state into a Bundle, or
                // returns null when there is nothing to store.
                R0.b_2 saverScope = (R0.b_2) obj;
                z_2 navController = (z_2) obj2;
                // All state read below, including the back stack, the id maps and the saved entry
                // lists, comes from this one object.
                O2.g_2 navigatorState = navController.b;
                navigatorState.getClass();
                ArrayList navigatorNames = new ArrayList();
                Bundle navigatorBundle = B7.a_2.i(Arrays.copyOf(new Ba.h_2[0], 0));

                // Navigator states are only visited here; no names are collected.
                for (Map.Entry entry : (Set<Map.Entry>) y_2.D(navigatorState.s.a).entrySet()) {
                    String navigatorName = (String) entry.getKey();
                    ((G_2) entry.getValue()).getClass();
                }
                Bundle savedState;
                // savedState stays null until a section with content needs it; each later block
                // creates it on demand, so an empty controller saves nothing at all.
                if (!navigatorNames.isEmpty()) {
                    savedState = B7.a_2.i(Arrays.copyOf(new Ba.h_2[0], 0));
                    c_2.x(navigatorBundle, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    c_2.v(savedState, "android-support-nav:controller:navigatorState", navigatorBundle);
                } else {
                    savedState = null;
                }

                m_2 backStack = navigatorState.f;
                // Each back-stack entry becomes its own bundle holding id, destination id,
                // arguments and saved state, in stack order.
                if (!backStack.isEmpty()) {
                    if (savedState == null) {
                        savedState = B7.a_2.i(Arrays.copyOf(new Ba.h_2[0], 0));
                    }
                    ArrayList backStackBundles = new ArrayList();

                    for (L2.j backStackEntry : (Iterable<L2.j>) backStack) {
                        Qa.k_2.e(backStackEntry, "entry");
                        // Destination id read through the entry's nested fields b.b.b.
                        int destinationId = backStackEntry.b.b.b;
                        O2.c_2 holder = backStackEntry.h;
                        // Missing arguments are replaced by an empty bundle, so restoring code
                        // always finds a bundle under the args key.
                        Bundle arguments = holder.a();
                        Bundle entrySavedState = B7.a_2.i(Arrays.copyOf(new Ba.h_2[0], 0));

                        // Lets the entry's holder write its own state into the fresh bundle before
                        // it is stored.
                        holder.h.a(entrySavedState);
                        Bundle entryBundle = B7.a_2.i(Arrays.copyOf(new Ba.h_2[0], 0));
                        c_2.w("nav-entry-state:id", backStackEntry.f, entryBundle);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        c_2.v(entryBundle, "nav-entry-state:args", arguments == null ? B7.a_2.i(Arrays.copyOf(new Ba.h_2[0], 0)) : arguments);
                        c_2.v(entryBundle, "nav-entry-state:saved-state", entrySavedState);
                        backStackBundles.add(entryBundle);
                    }

                    // The list keeps stack order, so entries can be rebuilt bottom to top.
                    savedState.putParcelableArrayList("android-support-nav:controller:backStack", backStackBundles);
                }

                LinkedHashMap backStackMap = navigatorState.l;
                // Map of destination ids to back-stack ids, saved as two parallel structures that
                // share the same index.
                if (!backStackMap.isEmpty()) {
                    if (savedState == null) {
                        savedState = B7.a_2.i(Arrays.copyOf(new Ba.h_2[0], 0));
                    }
                    // The array is sized from the map before the loop, and index advances once per
                    // entry, so both structures end up with exactly size() items.
                    int[] destIds = new int[backStackMap.size()];
                    ArrayList backStackIds = new ArrayList();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destId = ((Number) entry.getKey()).intValue();
                        String backStackId = (String) entry.getValue();
                        int nextIndex = index + 1;
                        destIds[index] = destId;
                        // A null id is stored as "" so the two lists stay aligned; map {5 to "a",
                        // 7 to null} saves ids [5, 7] and names ["a", ""].
                        if (backStackId == null) {
                            backStackId = "";
                        }
                        backStackIds.add(backStackId);
                        index = nextIndex;
                    }
                    savedState.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    c_2.x(savedState, "android-support-nav:controller:backStackIds", backStackIds);
                }

                // Saved entry lists grouped by id: each group goes under its own key, and the ids
                // go under one more key so restore can find every group.
                LinkedHashMap backStackStates = navigatorState.m;
                if (!backStackStates.isEmpty()) {
                    if (savedState == null) {
                        savedState = B7.a_2.i(Arrays.copyOf(new Ba.h_2[0], 0));
                    }
                    ArrayList stateIds = new ArrayList();
                    for (Map.Entry stateEntry : (Set<Map.Entry>) backStackStates.entrySet()) {

                        String stateId = (String) stateEntry.getKey();
                        AbstractList states = (m_2) stateEntry.getValue();
                        stateIds.add(stateId);
                        ArrayList stateBundles = new ArrayList();

                        for (L2.k_2 savedEntry : (AbstractList<L2.k_2>) states) {
                            J.a_2 state = savedEntry.a;
                            state.getClass();
                            Bundle stateBundle = B7.a_2.i(Arrays.copyOf(new Ba.h_2[0], 0));
                            // Same entry layout as the live back stack above, but read from the
                            // fields of the saved record.
                            c_2.w("nav-entry-state:id", (String) state.b, stateBundle);
                            stateBundle.putInt("nav-entry-state:destination-id", state.a);
                            Bundle args = (Bundle) state.c;
                            // A null argument bundle is replaced by an empty one, just as for live
                            // entries.
                            if (args == null) {
                                args = B7.a_2.i(Arrays.copyOf(new Ba.h_2[0], 0));
                            }
                            c_2.v(stateBundle, "nav-entry-state:args", args);
                            // The saved-state bundle is stored as it is, with no empty-bundle
                            // substitute for null.
                            c_2.v(stateBundle, "nav-entry-state:saved-state", (Bundle) state.d);
                            stateBundles.add(stateBundle);
                        }
                        // Key is the fixed prefix plus the id; id "x" gives
                        // "android-support-nav:controller:backStackStates:x".
                        String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                        Qa.k_2.e(stateKey, "key");
                        savedState.putParcelableArrayList(stateKey, stateBundles);
                    }
                    c_2.x(savedState, "android-support-nav:controller:backStackStates", stateIds);
                }

                // This flag is written only when true, so a false value adds nothing and cannot by
                // itself create the bundle.
                boolean deepLinkHandled = navController.e;
                if (deepLinkHandled) {
                    if (savedState == null) {
                        savedState = B7.a_2.i(Arrays.copyOf(new Ba.h_2[0], 0));
                    }
                    savedState.putBoolean("android-support-nav:controller:deepLinkHandled", deepLinkHandled);
                }
                Bundle onSaveState = savedState;

                // Null when every section above was empty.
                return onSaveState;

            case 16:

                composer = (I0.p_2) obj;
                ((Integer) obj2).getClass();
                // The flag is checked for null but not used; a0(1) is passed in its place, as in
                // kinds 5 and 20.
                AchievementBadgeKt.EmptyBadgeSlot(I0.d_2.a0(1), composer);

                return unit;

            case 17:

                composer = (I0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // Kinds 17 and 19 differ only in the text; both pass a size of 13 and the same
                    // flags.
                    z2_2.b("请输入手机号", null, 0L, T3.b_2.r(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);

                } else {
                    composer.R();
                }
                return unit;

            case 18:

                composer = (I0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // Prefix label in bold with a fixed grey; its trailing spaces set the gap
                    // before whatever follows it.
                    long sp = T3.b_2.r(13);

                    long labelColor = b1.q_2.d(4285231744L);
                    G1.k_2 weight = G1.k_2.f;

                    z2_2.b("+86  ", null, labelColor, sp, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);

                } else {
                    composer.R();
                }

                return unit;

            case 19:

                composer = (I0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    z2_2.b("请输入验证码", null, 0L, T3.b_2.r(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);

                } else {
                    composer.R();
                }

                return unit;

            case 20:

                composer = (I0.p_2) obj;
                ((Integer) obj2).getClass();

                IdentityVerifyScreenKt.LoadingOverlay(I0.d_2.a0(1), composer);

                return unit;

            case 21:

                // List key builders: each result mixes the position with item fields, so equal
                // items at different positions still get distinct keys.
                int noticeIndex = (Integer) obj;
                NoticeItem noticeItem = (NoticeItem) obj2;
                Qa.k_2.e(noticeItem, "n");
                // Index 2 with title "T" and time "9" gives "n_2_T_9"; null title or time appears
                // as "null" in the key.
                return "n_" + noticeIndex + "_" + noticeItem.getTitle() + "_" + noticeItem.getTime();

            case 22:

                int messageIndex = (Integer) obj;
                InteractiveMessageItem interactiveMessageItem = (InteractiveMessageItem) obj2;
                Qa.k_2.e(interactiveMessageItem, "m");
                // Index and comment id go through F_2.m together with the three separators, then
                // the time is appended to the returned builder.
                return F_2.m(messageIndex, interactiveMessageItem.getCommentId(), "m_", "_", "_").append(interactiveMessageItem.getTime()).toString();

            case 23:

                int taskIndex = (Integer) obj;
                PindouTaskListItem pindouTaskListItem = (PindouTaskListItem) obj2;
                Qa.k_2.e(pindouTaskListItem, "item");
                String status = pindouTaskListItem.getStatus();
                String time = pindouTaskListItem.getTime();
                String resultImageUrl = pindouTaskListItem.getResultImageUrl();
                String errMsg = pindouTaskListItem.getErrMsg();
                // The builder already holds index, status and time separated by "|" when it goes
                // to A_2.m with the last two fields; StringBuilder writes a null status or time as
                // "null".
                StringBuilder sb = new StringBuilder();
                sb.append(taskIndex);
                sb.append("|");

                sb.append(status);
                sb.append("|");
                sb.append(time);

                return A_2.m(sb, "|", resultImageUrl, "|", errMsg);

            case 24:

                int cheerIndex = (Integer) obj;
                String cheerUrl = (String) obj2;
                Qa.k_2.e(cheerUrl, "url");

                // Index 0 with url "u" gives "cheer_0_u", so the same url shown twice still gets
                // two keys.
                return "cheer_" + cheerIndex + "_" + cheerUrl;

            case 25:

                int styleIndex = (Integer) obj;
                String styleUrl = (String) obj2;

                Qa.k_2.e(styleUrl, "url");

                // Same layout as kind 24 with a different prefix, so keys from the two lists
                // cannot collide; index 1 with "u" gives "style_1_u".
                return "style_" + styleIndex + "_" + styleUrl;

            case 26:

                composer = (I0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // The icon is built only while the static field is null; once stored, later
                    // compositions reuse it and skip path construction.
                    g1.f_2 undoIcon = J3.b_2.c;
                    if (undoIcon == null) {

                        // 24 is passed for all four size arguments and true for the eighth; kind
                        // 28 passes false there.
                        g1.e_2 imageVectorBuilder = new g1.e_2("AutoMirrored.Filled.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = g1.G_2.a;
                        X_2 solidColor = new X_2(v_2.b);
                        N4.c_2 pathBuilder = new N4.c_2(1);
                        // First closed path of the icon, drawn with a mix of absolute and relative
                        // coordinates; the builder's list is attached to the vector with the solid
                        // brush just below.
                        pathBuilder.i(12.5f, 8.0f);
                        pathBuilder.c(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                        pathBuilder.g(2.0f, 7.0f);
                        pathBuilder.m(9.0f);
                        pathBuilder.f(9.0f);
                        pathBuilder.h(-3.62f, -3.62f);

                        pathBuilder.c(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                        pathBuilder.c(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                        pathBuilder.h(2.37f, -0.78f);

                        pathBuilder.b(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                        pathBuilder.a();
                        g1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                        undoIcon = imageVectorBuilder.b();
                        // Caching happens after the path is attached, so the stored value is the
                        // finished icon.
                        J3.b_2.c = undoIcon;
                    }
                    // Icon shown at 16 with the text passed as its second argument; kind 27 uses
                    // the same call for its icon.
                    g0_2.a(undoIcon, "上一步", d_2.l(modifierCompanion, 16), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;

            case 27:

                composer = (I0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    g1.f_2 redoIcon = E.h_2.b;
                    // Same lazy build-once pattern as kind 26, cached in a different static field.
                    if (redoIcon == null) {
                        g1.e_2 imageVectorBuilder = new g1.e_2("AutoMirrored.Filled.Redo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = g1.G_2.a;

                        X_2 solidColor = new X_2(v_2.b);
                        N4.c_2 pathBuilder = new N4.c_2(1);
                        pathBuilder.i(18.4f, 10.6f);
                        pathBuilder.b(16.55f, 8.99f, 14.15f, 8.0f, 11.5f, 8.0f);
                        pathBuilder.c(-4.65f, 0.0f, -8.58f, 3.03f, -9.96f, 7.22f);
                        pathBuilder.g(3.9f, 16.0f);
                        pathBuilder.c(1.05f, -3.19f, 4.05f, -5.5f, 7.6f, -5.5f);
                        pathBuilder.c(1.95f, 0.0f, 3.73f, 0.72f, 5.12f, 1.88f);
                        pathBuilder.g(13.0f, 16.0f);
                        pathBuilder.f(9.0f);
                        pathBuilder.l(7.0f);
                        pathBuilder.h(-3.6f, 3.6f);
                        pathBuilder.a();
                        g1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                        redoIcon = imageVectorBuilder.b();
                        E.h_2.b = redoIcon;
                    }
                    g0_2.a(redoIcon, "下一步", d_2.l(modifierCompanion, 16), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;

            case 28:

                composer = (I0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    g1.f_2 downloadIcon = m4.a_2.c;
                    // This icon is made of two closed paths on one builder, each ended by its own
                    // a() call before the list is attached.
                    if (downloadIcon == null) {
                        g1.e_2 imageVectorBuilder = new g1.e_2("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g1.G_2.a;
                        X_2 solidColor = new X_2(v_2.b);
                        N4.c_2 pathBuilder = new N4.c_2(1);
                        pathBuilder.i(5.0f, 20.0f);
                        pathBuilder.f(14.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.e(5.0f);
                        pathBuilder.l(20.0f);
                        pathBuilder.a();
                        pathBuilder.i(19.0f, 9.0f);
                        pathBuilder.f(-4.0f);
                        pathBuilder.l(3.0f);
                        pathBuilder.e(9.0f);

                        pathBuilder.m(6.0f);
                        pathBuilder.e(5.0f);

                        pathBuilder.h(7.0f, 7.0f);
                        pathBuilder.g(19.0f, 9.0f);
                        pathBuilder.a();
                        g1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                        downloadIcon = imageVectorBuilder.b();
                        m4.a_2.c = downloadIcon;
                    }
                    // No text is passed for this icon, unlike kinds 26 and 27.
                    g0_2.a(downloadIcon, null, d_2.l(modifierCompanion, 20), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;

            default:

                composer = (I0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // Any kind not listed above, including 29 and above and negative values, ends
                    // here and draws the icon from T3.b_2.p() at size 20.
                    g0_2.a(T3.b_2.p(), null, d_2.l(modifierCompanion, 20), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;

        }
    }

    // The first argument is ignored; only the kind is kept.
    public ScreenRenderer(int i, int kind) {
        // Only this argument is stored; the two-argument form ends up in the same state as the
        // one-argument constructor.
        this.kind = kind;
    }
}
