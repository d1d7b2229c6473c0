// Name of Compose's ComposableLambda in this package (Q0.ComposableLambda implements it).
package composables;

public interface ComposableContent {
}
