// Kotlin stand-in name: owner class of top-level function references, under an invented name.
package app.internal;

public final class FunctionHost {
    private FunctionHost() {
    }
}
