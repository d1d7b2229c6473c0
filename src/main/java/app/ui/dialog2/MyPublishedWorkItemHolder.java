package app.ui.dialog2;

import app.model.MyPublishedWorkItem;

/** Type check of a published-work callback argument before it is cast. */
public final class MyPublishedWorkItemHolder {
    private MyPublishedWorkItemHolder() {
    }

    public static void check(Object value) {
        if (value != null && !(value instanceof MyPublishedWorkItem)) {
            throw new ClassCastException(value.getClass().getName() + " is not a MyPublishedWorkItem");
        }
    }
}
