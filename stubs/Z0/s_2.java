package Z0;

/** Stand-in for FocusStateImpl. */
public enum s_2 implements app.state2.NodeState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused: this node holds focus */
    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
