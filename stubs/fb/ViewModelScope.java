// Kotlinx stand-in name: kotlinx.coroutines.CoroutineScope under another name (an ab.v_2).
package fb;

public interface ViewModelScope extends ab.v_2 {
}
