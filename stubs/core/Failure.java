// Kotlin stand-in name: kotlin.Result.Failure under another name; Ba.j (the one failure class) is one.
package core;

public interface Failure {
}
