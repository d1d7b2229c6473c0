/*
 * One invoke entry point serves several slot bodies, chosen by the kind fixed at construction.
 * Kind 0 takes a receiver and a navigation entry and only null-checks them. Kinds 1, 2 and the
 * rest take a receiver, an item, a composer and an int of flags. They either hand off to
 * composer.R() or, in the default body only, emit a placeholder.
 */
package app.ui.nav;

import g0.i;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import p3.e_2;
import p3.f_2;
import p3.z_2;
import work.unlock.UnlockRecordScreenKt;

/**
 * Composable lambdas for an empty navigation destination and image loading slots.
 */
public final class ContentLambdas implements Pa.g_2 {
    /**
     * Set once in the constructor and read on every invoke, so one instance always runs the same
     * body.
     */
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiverArg, Object itemArg, Object composerArg, Object changedArg) {
        // Any kind other than 0, 1 or 2 falls to the default body, the only one that draws
        // anything.
        switch (this.kind) {
            case 0:
                {
                    i composable = (i) receiverArg;
                    L2.j it = (L2.j) itemArg;
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    z_2 subcompose = (z_2) receiverArg;
                    f_2 it = (f_2) itemArg;
                    I0.p_2 composer = (I0.p_2) composerArg;
                    // changedArg is unboxed, so a null there throws NullPointerException before anything
                    // else runs.
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(subcompose, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The test needs bit 128 set and bit 1 clear. With changed = 128, 128 & 129 =
                    // 128, so composer.E() is consulted. With changed = 129 or 0 the test fails at
                    // once. Kinds 1 and 2 do nothing further either way.
                    if ((changed & 129) == 128 && composer.E()) {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    z_2 sub = (z_2) receiverArg;
                    e_2 it = (e_2) itemArg;
                    I0.p_2 composer = (I0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(sub, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(it, "it");
                    if ((changed & 129) == 128 && composer.E()) {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z_2 subcompose = (z_2) receiverArg;
                    f_2 it = (f_2) itemArg;
                    I0.p_2 composer = (I0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(subcompose, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Same flag test as the other image kinds. Only when it fails, for example
                    // with changed = 0, is the placeholder emitted.
                    if ((changed & 129) == 128 && composer.E()) {
                        composer.R();
                    } else {
                        // Placeholder box: full width, 120 high.
                        n0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(U0.n_2.a,
                                1.0f), 120), UnlockRecordScreenKt.dividerColor, b1.q_2.a), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
