package unit;

/** Stand-in: LayoutDirection under this spelling. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
