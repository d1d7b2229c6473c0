/*
 * Function-reference wrapper whose a() always yields PredicateLambda.DISABLE. equals compares that
 * function with the other wrapper's a() result and hashCode uses the same function, so equal
 * wrappers share a hash; any object that is not a PredicateEquality is unequal.
 */
package app.state2;

import Ba.c_2;

import Qa.g_2;

/**
 * 包装 [PredicateLambda.DISABLE] 的函数适配器，equals/hashCode 以被包装的函数为准。
 */
public final class PredicateEquality implements g_2 {

    @Override
    public final c_2 a() {
        return PredicateLambda.DISABLE;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PredicateEquality)) {
            return false;
        }

        c_2 predicate = ((g_2) other).a();

        return PredicateLambda.DISABLE.equals(predicate);
    }

    @Override
    public final int hashCode() {
        return PredicateLambda.DISABLE.hashCode();
    }
}
