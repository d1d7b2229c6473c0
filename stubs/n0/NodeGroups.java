package n0;

/** Stand-in: the outline helpers (n0.F_2) under this spelling. */
public final class NodeGroups extends n0.OutlineAliases {
    private NodeGroups() {}
}
