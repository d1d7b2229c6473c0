/*
 * Mutable implementation of FlagHolder in which the getter and setters only read or write public
 * fields, and both nodes are stored as Object. No method here touches the eight Requester slots,
 * so they stay null unless outside code assigns them.
 */
package app.state2;

import achievement.NodeCallback;

public final class FlagHolderImpl implements FlagHolder {
    public Object primaryNode;
    public Object secondaryNode;

    public boolean enabled;
    public Requester firstSlot;
    public Requester secondSlot;
    public Requester thirdSlot;
    public Requester fourthSlot;
    public Requester fifthSlot;
    public Requester sixthSlot;
    public Requester seventhSlot;
    public Requester eighthSlot;
    @Override
    public final void setPrimaryNode(NodeCallback node) {
        this.primaryNode = node;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setSecondaryNode(NodeCallback node) {
        this.secondaryNode = node;
    }

    @Override
    public final void setEnabled(boolean flag) {
        this.enabled = flag;
    }
}
