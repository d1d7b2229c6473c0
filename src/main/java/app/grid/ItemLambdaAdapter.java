package app.grid;

import app.reward2.ItemKeyLambda;

import java.util.List;

/** items(list, key = ...) of a lazy grid under the name the works grids use (see ItemKeyLambda). */
public final class ItemLambdaAdapter extends ItemKeyLambda {
    public ItemLambdaAdapter(int kind, Pa.c_2 keySelector, List items) {
        super(kind, keySelector, items);
    }
}
