// Kotlinx stand-in name: kotlinx.coroutines.internal.Symbol (minified): a named marker object.
package fb;

public final class t_2 {
    public final String a;

    public t_2(String symbol) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
