/*
 * One-argument function that casts its argument to ColorCount and runs CommentDraft.check with the
 * stored index. Both variant branches run the same code, so variant does not change the outcome,
 * and the superclass is always given arity 1.
 */
package app.state2;

import Pa.c_2;

import Qa.l_2;

/**
 * 单参 Lambda，以给定的 index 执行检查，结果为 null 时返回 false。
 */
public final class IntPredicateLambda extends l_2 implements c_2 {
    public final int variant;
    public final int index;

    public IntPredicateLambda(int index, int variant) {
        super(1);
        this.variant = variant;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0: {
                ColorCount listener = (ColorCount) p1;
                Boolean result = CommentDraft.check(listener, index);

                // A null result yields false instead of failing while unboxing.
                return result != null && result;
            }

            default: {
                ColorCount config = (ColorCount) p1;
                Boolean outcome = CommentDraft.check(config, index);

                return outcome != null && outcome;
            }
        }
    }
}
