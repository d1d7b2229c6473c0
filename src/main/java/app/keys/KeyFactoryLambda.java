package app.keys;

import com.mivalor.pindoututu.data.BeadInventoryItem;

/**
 * Item-key lambdas of lazy lists, told apart by kind. Kind 3 keys the bead cabinet's stock rows by the
 * stock entry's id. Other kinds are joined as their lists come in.
 */
public final class KeyFactoryLambda implements app.functional.UnaryFunction {
    public final int kind;

    public KeyFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 3:
                return ((BeadInventoryItem) item).getId();
            default:
                throw new IllegalStateException("KeyFactoryLambda kind " + this.kind + " is not joined to its list yet");
        }
    }
}
