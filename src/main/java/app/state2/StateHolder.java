/*
 * Holds a NodeState and calls callback with the new value only when k_2.a(state, value) is false,
 * so passing the current value again triggers nothing. callback must be assigned before the first
 * change, since setState invokes it without a null check.
 */
package app.state2;

import Pa.c_2;

import Qa.k_2;

import U0.p_2;

/**
 * 保存当前 [NodeState]，状态变化时通知回调。
 */
public final class StateHolder extends p_2 implements StateSetter {

    /**
     * 状态变化时以新状态调用的回调。
     */
    public c_2 callback;
    public NodeState state;

    /**
     * 新值与当前状态不同时更新状态，并通知回调。
     *
     * @param value 新状态
     */
    @Override
    public final void setState(NodeState value) {
        if (!k_2.a(state, value)) {
            state = value;
            callback.invoke(value);
        }
    }
}
