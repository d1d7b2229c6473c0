/*
 * Shared singleton that runs Qa.k_2.e on its String argument under the name "it" and returns
 * ColorPalette.parseHexColor of it.
 */
package app.content;

public final class StringMapper implements app.functional.UnaryFunction {
    public static final StringMapper INSTANCE = new StringMapper();

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        Qa.k_2.e(it, "it");
        return ColorPalette.parseHexColor(it);
    }
}
