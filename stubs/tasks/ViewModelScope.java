// Kotlinx stand-in name: kotlinx.coroutines.CoroutineScope under another name (an ab.v_2).
package tasks;

public interface ViewModelScope extends ab.v_2 {
}
