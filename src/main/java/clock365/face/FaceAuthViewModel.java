package clock365.face;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import db.M_2;

import kotlin.jvm.internal.Intrinsics;

public final class FaceAuthViewModel extends AndroidViewModel {

    public final M_2 mutableState;
    public final M_2 state;
    // The same flow under the name the upload action uses.
    public final M_2 uiState;

    public FaceAuthViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");

        // Mask 15 starts with every default: no image, not uploading, no result and an empty
        // message.
        M_2 state = new M_2(new FaceAuthUiState(null, null, null, 15));
        M_2 _state = state;
        this.mutableState = _state;
        // The screen's actions write state directly (EditorActionRunner 5), so it is the same flow.
        this.state = _state;
        this.uiState = _state;
    }
}
