// Compose stand-in name: CompositionLocalMap under this spelling (I0.i0_2 implements it).
package semantics;

public interface LocalMap {
}
