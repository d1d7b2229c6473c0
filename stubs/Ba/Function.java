// Kotlin stand-in name: kotlin.Function marker (minified alias). Adapter over kotlin-stdlib.
package Ba;

public interface Function extends kotlin.Function<Object> {
}
