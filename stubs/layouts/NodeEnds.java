package layouts;

/** Stand-in: the outline helpers (n0.F_2) under this spelling. */
public final class NodeEnds extends n0.OutlineAliases {
    private NodeEnds() {}
}
