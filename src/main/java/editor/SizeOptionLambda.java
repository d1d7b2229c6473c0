/*
 * Each chip holds one size and one callback, both fixed at construction. On every click, invoke
 * passes that size to onSelectSize and then returns Ba.p_2.a.
 */
package editor;

import app.functional.NoArgFunction;

/** Click on a canvas-size chip: reports its size to onSelectSize. */
public final class SizeOptionLambda implements app.functional.NoArgFunction {
    public final int size;
    public final int kind;
    public final Pa.c_2 onSelectSize;

    public SizeOptionLambda(int size, int kind, Pa.c_2 onSelectSize) {
        this.size = size;
        this.kind = kind;
        this.onSelectSize = onSelectSize;
    }

    @Override
    public final Object invoke() {
        onSelectSize.invoke(size);
        return Ba.p_2.a;
    }
}
