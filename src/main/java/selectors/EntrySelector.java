package selectors;

import java.util.Map;

/** On a group's map entry: kind 5 gives whether it is "其他" (so it sorts last), kind 6 its key. */
public final class EntrySelector implements app.functional.UnaryFunction {
    public final int kind;

    public EntrySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        Object key = ((Map.Entry) argument).getKey();
        if (kind == 5) {
            return "其他".equals(key);
        }
        return key;
    }
}
