package rowcolumn;

/** Stand-in: layout helpers under this spelling. */
public final class LayoutHelpers extends n0.OutlineAliases {
    private LayoutHelpers() {}


}
