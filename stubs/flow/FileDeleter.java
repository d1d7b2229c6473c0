// Compose/Kotlin stand-in name: invented alias of flows.FileDeleter (same static members, inherited).
package flow;

public final class FileDeleter extends flows.FileDeleter {
    private FileDeleter() {
    }
}
