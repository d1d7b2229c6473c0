// CameraX stand-in name: Camera2CameraImpl (minified), as far as the reset of a use case goes: the
// attached use cases (a), the internal state (H, 9 = opened), the debug log (u), and the capture
// session steps: q adds or drops the metering-repeating use case (the stand-in camera needs none),
// E closes the session, L recomputes its settings from the attached use cases, C opens it again.
package s;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class x {
    public static final int STATE_OPENED = 9;

    /** UseCaseAttachState: per use case id, its session settings, config, stream and capture types. */
    public static final class AttachState {
        public final Map<String, Object[]> useCases = new LinkedHashMap<>();

        /** updateUseCase */
        public void f(String useCaseId, B.L0_2 sessionConfig, B.W0_2 useCaseConfig, B.k_2 streamSpec, List captureTypes) {
            if (useCases.containsKey(useCaseId)) {
                useCases.put(useCaseId, new Object[] {sessionConfig, useCaseConfig, streamSpec, captureTypes});
            }
        }
    }

    public final AttachState a = new AttachState();
    public int H;
    public boolean sessionOpen;
    public final List<B.L0_2> sessionConfigs = new ArrayList<>();

    /** debugLog */
    public void u(String message) {
        Log.d("Camera2CameraImpl", message);
    }

    /** addOrRemoveMeteringRepeatingUseCase: the stand-in camera needs no metering-repeating use case. */
    public void q() {
    }

    /** resetCaptureSession */
    public void E() {
        sessionOpen = false;
    }

    /** updateCaptureSessionConfig */
    public void L() {
        sessionConfigs.clear();
        for (Object[] useCase : a.useCases.values()) {
            sessionConfigs.add((B.L0_2) useCase[0]);
        }
    }

    /** openCaptureSession */
    public void C() {
        sessionOpen = !sessionConfigs.isEmpty();
    }
}
