package Z0;

/** Stand-in for FocusStateImpl. */
public enum s_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
