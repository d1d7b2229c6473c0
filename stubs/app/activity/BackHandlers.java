// Compose/Kotlin stand-in name: invented alias of back.BackHandlers (same static members, inherited).
package app.activity;

public final class BackHandlers extends back.BackHandlers {
    private BackHandlers() {
    }
}
