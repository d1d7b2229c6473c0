// Compose/Kotlin stand-in name: invented alias of collections.Lists (same static members, inherited).
package lists;

public final class Lists extends collections.Lists {
    private Lists() {
    }
}
