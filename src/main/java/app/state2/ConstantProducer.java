/*
 * Zero-argument function objects whose result depends only on variant: 0 yields Boolean false and
 * any other value yields p_2.a. The two shared instances cover both results, and arity goes
 * straight to the superclass.
 */
package app.state2;

import Ba.p_2;

import Pa.a_2;

import Qa.l_2;

/**
 * 无参 Lambda：variant 为 0 时返回 false，否则返回 Unit。
 */
public final class ConstantProducer extends l_2 implements a_2 {
    static final public ConstantProducer ALWAYS_FALSE = new ConstantProducer(0, 0);
    static final public ConstantProducer ALWAYS_UNIT = new ConstantProducer(0, 1);
    public final int variant;

    public ConstantProducer(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        int i = variant;
        if (i == 0) {
            return false;
        }

        return p_2.a;
    }
}
