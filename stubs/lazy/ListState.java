// Foundation stand-in: ScrollState under the name lazy.ListState (v4.ScrollState extends it).
package lazy;

public class ListState extends i0.y0_2 {
}
