// Kotlin stand-in name: a kotlin.jvm.internal function-reference type under an invented name; the
// references this code makes (Qa.i, Qa.a_2) are all of them (Qa.ReferenceNames).
package jvm;

public interface CallableReference {
}
