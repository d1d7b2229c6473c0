// Compose/Kotlin stand-in name: invented alias of v4.ListStates (same static members, inherited).
package lists;

public final class ListStates extends v4.ListStates {
    private ListStates() {
    }
}
