// Kotlin stand-in: kotlin.collections.ArrayDeque under an invented name; a Ca.m_2.
package app.support.collections;

public class ArrayDeque2 extends Ca.m_2 {
}
