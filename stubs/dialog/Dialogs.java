// Compose/Kotlin stand-in name: invented alias of R1.Dialogs (same static members, inherited).
package dialog;

public final class Dialogs extends R1.Dialogs {
    private Dialogs() {
    }
}
