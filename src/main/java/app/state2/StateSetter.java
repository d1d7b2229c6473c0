package app.state2;

import s1.m_2;

/**
 * 接收 [NodeState] 变化的节点。
 */
public interface StateSetter extends m_2 {
    /**
     * 设置新的状态。
     */
    public void setState(NodeState value);
}
