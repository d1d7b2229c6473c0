package textstyle;

/** Stand-in: PlatformTextStyle under this spelling. */
public class PlatformTextStyle extends B1.w_2 {
    public PlatformTextStyle() {}
}
