// Another name of the R8-outlined helpers of R4.d_2, as one file calls them.
package R4;

public final class ObjectPrinter extends d_2 {
    private ObjectPrinter() {
    }
}
