// Kotlin stand-in name: kotlin.collections.builders.SetBuilder (minified).
package Da;

import java.util.LinkedHashSet;

public final class j extends LinkedHashSet {
}
