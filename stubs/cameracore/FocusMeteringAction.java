// CameraX stand-in name: FocusMeteringAction (and its builder, by the copy constructor).
package cameracore;

public final class FocusMeteringAction {
    public final MeteringPoint point;
    public long autoCancelDurationInMillis = 5000L;

    public FocusMeteringAction(MeteringPoint point) {
        this.point = point;
    }

    public FocusMeteringAction(FocusMeteringAction builder) {
        this.point = builder.point;
        this.autoCancelDurationInMillis = builder.autoCancelDurationInMillis;
    }
}
