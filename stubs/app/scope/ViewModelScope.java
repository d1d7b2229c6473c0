// Kotlinx stand-in name: kotlinx.coroutines.CoroutineScope under another name (an ab.v_2).
package app.scope;

public interface ViewModelScope extends app.coroutine.CoroutineScope, tasks.ViewModelScope {
}
