package s1;

/** Stand-in for a node setter (ComposeUiNode.Companion.Set...): a Function2 of (node, value). */
public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
