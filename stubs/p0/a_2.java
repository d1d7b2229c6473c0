// Foundation stand-in: GridCells.Fixed(count).
package p0;

public class a_2 {
    public final int a;

    public a_2(int count) {
        this.a = count;
    }
}
