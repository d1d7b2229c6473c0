package app.state2;

import s1.m_2;

/**
 * 接收 [FlagHolder] 以设置其属性的节点。
 */
public interface FlagSink extends m_2 {
    /**
     * The node receives the holder whose properties it sets.
     */
    void setFlag(FlagHolder flag);
}
