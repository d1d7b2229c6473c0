/*
 * One-argument function objects switched on variant, with one shared instance for each variant
 * from 0 to 4. Variant 0 turns a FlagHolder off and returns p_2.a. Variants 1 and 2 return
 * Requester.DEFAULT for any ConfigListener. Variant 3 and every other value cast to ColorCount and
 * run CommentDraft.check with the fixed index 7, mapping null to false.
 */
package app.state2;

import Ba.p_2;

import Pa.c_2;

import Qa.l_2;

/**
 * 单参 Lambda，按 variant 关闭 [FlagHolder]、返回默认 [Requester] 或执行方向为 7 的检查。
 */
public final class PredicateLambda extends l_2 implements c_2 {
    static final public PredicateLambda DISABLE = new PredicateLambda(1, 0);

    static final public PredicateLambda DEFAULT_PRIMARY = new PredicateLambda(1, 1);
    static final public PredicateLambda DEFAULT_SECONDARY = new PredicateLambda(1, 2);
    static final public PredicateLambda CHECK_PRIMARY = new PredicateLambda(1, 3);
    static final public PredicateLambda CHECK_SECONDARY = new PredicateLambda(1, 4);
    public final int variant;

    public PredicateLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                ((FlagHolder) p1).setEnabled(false);
                return p_2.a;

            case 1: {
                int i = ((ConfigListener) p1).value;
                return Requester.DEFAULT;
            }

            case 2: {
                int value = ((ConfigListener) p1).value;
                return Requester.DEFAULT;
            }

            // Passing an argument that is not a ColorCount fails here with ClassCastException; the
            // casts in the other branches behave the same way.
            case 3: {
                Boolean listener = CommentDraft.check((ColorCount) p1, 7);
                return listener != null && listener;
            }

            default: {
                Boolean result = CommentDraft.check((ColorCount) p1, 7);
                return result != null && result;
            }
        }
    }
}
