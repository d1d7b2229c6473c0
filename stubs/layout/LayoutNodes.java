package layout;

/** Stand-in: the outline helpers (n0.F_2) under this spelling. */
public final class LayoutNodes extends n0.OutlineAliases {
    private LayoutNodes() {}
}
