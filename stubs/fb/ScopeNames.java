// Kotlinx stand-in: every spelling of CoroutineScope at once; the scopes this code makes are one.
package fb;

public interface ScopeNames extends ViewModelScope, app.coroutine.CoroutineScope, app.coroutine.v_2, app.coroutines.ViewModelScope, coroutines.ViewModelScope, tasks.ViewModelScope, app.scope.ViewModelScope, scope.CoroutineScope, scope.TaskScope {
}
