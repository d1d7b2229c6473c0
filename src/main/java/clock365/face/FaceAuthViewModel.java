package clock365.face;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import kotlinx.coroutines.flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowImpl;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

public final class FaceAuthViewModel extends AndroidViewModel {

    public final StateFlowImpl mutableState;
    public final ReadonlyStateFlow state;

    public FaceAuthViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");

        // Mask 15 starts with every default: no image, not uploading, no result and an empty
        // message.
        StateFlowImpl state = StateFlowKt.MutableStateFlow(new FaceAuthUiState(null, null, null, 15));
        StateFlowImpl _state = state;
        this.mutableState = _state;
        // Observers get the read-only view, and updates go through mutableState.
        this.state = new ReadonlyStateFlow(_state);
    }
}
