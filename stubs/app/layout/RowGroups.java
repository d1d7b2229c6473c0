package app.layout;

/** Stand-in: the outline helpers (n0.F_2) under this spelling. */
public final class RowGroups extends n0.OutlineAliases {
    private RowGroups() {}
}
