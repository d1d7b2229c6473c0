package layout;

/** Stand-in: the outline helpers (n0.F_2) under this spelling. */
public final class Concat extends n0.OutlineAliases {
    private Concat() {}
}
