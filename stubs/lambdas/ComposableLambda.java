// Name of Compose's ComposableLambda in this package (Q0.b_2 implements it).
package lambdas;

public interface ComposableLambda {
}
