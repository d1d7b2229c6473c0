// Kotlin stand-in name: kotlin.enums.EnumEntries (minified), over the real one.
package Ra;

public interface a_2 extends kotlin.enums.EnumEntries {
}
