/*
 * Draws the start guide as a horizontal pager over the fixed page list in entries, and each page
 * as a column of title, text and button. show keeps the page-count provider, a coroutine scope and
 * the page lambda in the composer's slots, and rebuilds the page lambda only when the pager state,
 * scope or onFinish change. The page lambda (ComposableScreens kind 1) links each page's button to
 * the pager and to onFinish. Both functions end by giving the composer a CalibrationPageRestart
 * that reruns them with the same arguments.
 */
package app.calibration;

import I0.o0_2;
import androidx.compose.foundation.layout.FillElement;
import app.functional.NoArgFunction;
import app.lifecycle.compose.DefaultValueProvider;
import app.pager.PagerState;
import app.ui.nav.ComposableScreens;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The start guide (the root graph's "onboarding" route): a pager of the guide's pages. Each page's
 * button moves to the next page; the last one runs onFinish (BootstrapCommand 0, which records the
 * guide as seen and picks the start route).
 */
public abstract class CalibrationDraw {
    /** The guide's pages, in order. */
    public static final List entries = Collections.unmodifiableList(Arrays.asList(
            new CalibrationEntry("\u7167\u7247\u8f6c\u62fc\u8c46\u56fe\u7eb8", "\u9009\u4e00\u5f20\u7167\u7247\uff0c\u6309\u8c46\u5b50\u54c1\u724c\u3001\u5c3a\u5bf8\u548c\u989c\u8272\u6570\u751f\u6210\u62fc\u8c46\u56fe\u7eb8", "\u4e0b\u4e00\u6b65"),
            new CalibrationEntry("\u753b\u5e03\u7f16\u8f91", "\u5728\u753b\u5e03\u4e0a\u7ed8\u5236\u3001\u586b\u5145\u3001\u9009\u533a\u548c\u64a4\u9500\uff0c\u8c03\u6574\u6bcf\u4e00\u9897\u8c46\u5b50", "\u4e0b\u4e00\u6b65"),
            new CalibrationEntry("\u7528\u91cf\u7edf\u8ba1", "\u6309\u989c\u8272\u7edf\u8ba1\u6240\u9700\u8c46\u5b50\u6570\u91cf\uff0c\u5bfc\u51fa\u56fe\u7eb8\u56fe\u7247", "\u4e0b\u4e00\u6b65"),
            new CalibrationEntry("\u8bc6\u8272\u4e0e\u5e93\u5b58", "\u62cd\u7167\u8bc6\u522b\u8c46\u5b50\u989c\u8272\uff0c\u7ba1\u7406\u8c46\u5b50\u5e93\u5b58\uff0c\u5728\u5e7f\u573a\u5206\u4eab\u4f5c\u54c1", "\u5f00\u59cb\u4f7f\u7528")));

    /** The same pages, under the name the pager's next-page action counts with. */
    public static final List steps = entries;

    /**
     * onFinish must be non-null. It goes unchanged to the page lambda and to the restart, so a
     * rerun finishes the guide the same way.
     */
    public static final void show(Pa.a_2 onFinish, I0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        composer.Z(-1546125036);
        // onFinish fills bits 2 and 4 of the flag word: 4 when composer.i(onFinish) is true, else
        // 2. These are OR'd with the caller's bits. For example, changed 0 and a false check give
        // dirty 2.
        int dirty = changed | (composer.i(onFinish) ? 4 : 2);
        // The skip path runs only when these two bits read exactly 2 and composer.E() holds. A
        // caller that sets bit 1, as the restart does with changed | 1, makes (dirty & 3) odd, so
        // the pager is drawn.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // The page count comes from DefaultValueProvider kind 26 (entries.size()).
            Object pageCount = composer.N();
            // An empty slot (I0.l_2.a) means no provider is stored yet. One is made and handed to
            // composer.h0; otherwise the one read back from composer.N() is reused.
            if (pageCount == I0.l_2.a) {
                pageCount = new DefaultValueProvider(26);
                composer.h0(pageCount);
            }
            // With the four entries, the pager has pages 0 to 3.
            PagerState pagerState = (PagerState) pager.PagerStates.rememberPagerState(pageCount, composer, 0);
            Object scopeHolder = composer.N();
            // The stored holder is used if there is one; otherwise one is built by R4.d_2.j. The
            // scope passed to the pages is that holder's field a.
            fb.d_2 scope = ((I0.x) (scopeHolder == I0.l_2.a ? R4.d_2.j(I0.d_2.B(composer), composer) : scopeHolder)).a;
            // Single | rather than || makes all three checks run on every pass. If any of them is
            // true, the page lambda is rebuilt.
            boolean pageChanged = composer.g(pagerState) | composer.i(scope) | composer.i(onFinish);
            Object page = composer.N();
            if (pageChanged || page == I0.l_2.a) {
                page = new Q0.b_2(new ComposableScreens(pagerState, scope, onFinish, 1), 1580329745, true);
                composer.h0(page);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            pagerview.Pagers.horizontalPager(pagerState, fillMaxSize, null, null, 0.0F, null, null, false, null, null, page, composer, 48);
        }
        // This runs after either branch. The restart stores the caller's changed bits, not dirty,
        // so a rerun makes its own checks again.
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CalibrationPageRestart(null, onFinish, changed, 0);
        }
    }

    /** One page: its title and text, and the button that runs onNext. */
    public static final void drawCalibrationPage(CalibrationEntry entry, NoArgFunction onNext, I0.p_2 composer, int changed) {
        // Both arguments must be non-null, and the checks throw before anything is drawn.
        Intrinsics.checkNotNullParameter(entry, "entry");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        composer.Z(1185772021);
        // entry fills bits 4/2 and onNext fills bits 32/16. Mask 19 reads 18 when both checks are
        // false and changed is 0 (2 | 16 = 18), and only then can the page be skipped.
        int dirty = changed | (composer.g(entry) ? 4 : 2) | (composer.i(onNext) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            U0.q_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c, 32, 0.0F, 2);
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.e, U0.b_2.n, composer, 54);
            int keyHash = composer.P;
            I0.i0_2 localMap = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, padded);
            composer.b0();
            if (composer.O) {
                composer.m(s1.j.b);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, columnPolicy);
            I0.d_2.W(composer, s1.j.e, localMap);
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, s1.j.g);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            // The children come in order: title at size 22, a 12 spacer, the description at 14, a
            // 32 spacer, then the button.
            E0.z2_2.b(entry.title, null, 0L, T3.b_2.r(22), G1.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 27648, 0, 131046);
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(U0.n_2.a, 12));
            E0.z2_2.b(entry.description, null, b1.q_2.d(4285231744L), T3.b_2.r(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(U0.n_2.a, 32));
            // (dirty >> 3) & 14 shifts onNext's bits into the button's first-argument bits: 32
            // becomes 4 and 16 becomes 2. The label is a kind 1 CalibrationPageRestart holding
            // entry.
            E0.t0_2.b(onNext, null, false, null, null, null, null, null,
                    new Q0.b_2(new CalibrationPageRestart(entry, null, 0, 1), -1957131307, true), composer, (dirty >> 3) & 14 | 805306368, 510);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CalibrationPageRestart(entry, onNext, changed, 2);
        }
    }
}
