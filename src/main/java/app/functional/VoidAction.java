/*
 * Marker interface that adds no members to the type it extends.
 */
package app.functional;

public interface VoidAction extends Ba.c_2 {
}
