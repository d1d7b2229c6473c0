// Kotlin stand-in name: the kotlin.Function marker under an invented name; every function type of
// this code (Ba.c_2) is one.
package core;

public interface Function {
}
