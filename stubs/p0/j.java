// Foundation stand-in: LazyGridItemScope (the receiver of grid item content).
package p0;

public class j {
    public static final j a = new j();
}
