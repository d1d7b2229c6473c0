package app.text;

/** Stand-in: the outline helpers (n0.F_2) under this spelling. */
public final class HashCombiner extends n0.OutlineAliases {
    private HashCombiner() {}
}
