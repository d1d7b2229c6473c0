// Coil stand-in: SubcomposeAsyncImageScope (the receiver of the loading and error slots).
package p3;

public class z_2 {
    public static final z_2 a = new z_2();
}
