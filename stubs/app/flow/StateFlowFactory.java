// Kotlinx stand-in name: MutableStateFlow(value) under an invented name.
package app.flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static db.M_2 create(Object value) {
        return new db.M_2(value);
    }
}
