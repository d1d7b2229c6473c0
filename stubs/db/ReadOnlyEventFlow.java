// Kotlinx stand-in name: readable alias of db.w_2 (read-only SharedFlow).
package db;

import kotlinx.coroutines.flow.SharedFlow;

public class ReadOnlyEventFlow extends w_2 {
    public ReadOnlyEventFlow(SharedFlow<?> flow) {
        super(flow);
    }
}
