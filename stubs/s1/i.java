package s1;

/** Stand-in for a node factory (ComposeUiNode.Constructor): a Function0 that makes a node. */
public interface i extends kotlin.jvm.functions.Function0<Object> {
}
