/*
 * Holds either a factory or a setter under one name; calling the kind it lacks throws
 * UnsupportedOperationException.
 */
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** One node setter or factory (ComposeUiNode.Companion members), typed under every spelling the callers use. */
public final class NodeFunction implements AllNodeFunctions {
    private final Function0<Object> factory;
    private final Function2<Object, Object, Object> setter;
    private final String name;

    public NodeFunction(String name, Function0<Object> factory, Function2<Object, Object, Object> setter) {
        this.name = name;
        this.factory = factory;
        this.setter = setter;
    }

    @Override
    public Object invoke() {
        if (factory == null) throw new UnsupportedOperationException(name + " is a setter");
        return factory.invoke();
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (setter == null) throw new UnsupportedOperationException(name + " is a factory");
        return setter.invoke(node, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
