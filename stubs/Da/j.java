// Kotlin stand-in name: kotlin.collections.builders.SetBuilder (minified); app.support.builders.StringList
// is its other name.
package Da;

public final class j extends app.support.builders.StringList {
}
