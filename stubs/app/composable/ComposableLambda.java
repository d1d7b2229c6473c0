// Name of Compose's ComposableLambda in this package (Q0.ComposableLambda implements it).
package app.composable;

public interface ComposableLambda {
}
