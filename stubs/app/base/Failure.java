// Kotlin stand-in name: kotlin.Result.Failure under another name; Ba.j (the one failure class) is one.
package app.base;

public interface Failure {
}
