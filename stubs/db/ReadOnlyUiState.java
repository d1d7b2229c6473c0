// Kotlinx stand-in name: read-only StateFlow under an invented name (a db.x).
package db;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyUiState extends db.x {
    public ReadOnlyUiState(StateFlow<?> flow) {
        super(flow);
    }
}
