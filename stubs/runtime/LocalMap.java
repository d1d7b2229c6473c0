// Name of Compose's CompositionLocalMap in this package (an interface of I0.i0_2).
package runtime;

public interface LocalMap {
}
