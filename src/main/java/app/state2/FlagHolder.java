/*
 * Contract for an on/off flag whose two node setters default to doing nothing, so implementers
 * need not store nodes.
 */
package app.state2;

import achievement.NodeCallback;

/**
 * 可开关的属性持有者，可选地记录两个回调节点。
 */
public interface FlagHolder {
    public boolean isEnabled();

    void setEnabled(boolean flag);

    default void setPrimaryNode(NodeCallback node){}

    default void setSecondaryNode(NodeCallback node){}
}
