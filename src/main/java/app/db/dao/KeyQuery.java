package app.db.dao;

import app.actions.DatabaseAction;

/**
 * A keyed database operation as the works screen names it: the same operations as DatabaseAction
 * (opCode 2 deletes a pattern work).
 */
public final class KeyQuery implements Pa.Function1 {
    public final DatabaseAction action;

    public KeyQuery(String key, int opCode) {
        this.action = new DatabaseAction(key, opCode);
    }

    @Override
    public Object invoke(Object connection) {
        return action.invoke(connection);
    }
}
