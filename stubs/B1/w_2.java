package B1;

/** Stand-in for PlatformTextStyle (includeFontPadding off). */
public class w_2 {
    public w_2() {}
}
