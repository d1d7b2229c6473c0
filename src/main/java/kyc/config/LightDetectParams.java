package kyc.config;

/**
 * The light (reflect) check's limits from the grade configuration: how long it may take, the face
 * area, yaw, pitch and roll a face must keep, the share of visible landmarks, the prepare time and
 * how many bad frames in a row end it.
 */
public final class LightDetectParams {
    /** Milliseconds before the check is out of time. */
    public long outOfTime = 20000L;
    public float lightFaceAreaMin = 0.3f;
    public float lightFaceAreaMax = 0.9f;
    public float lightFaceYawMin = -15f;
    public float lightFaceYawMax = 15f;
    public float lightFacePitchMin = -15f;
    public float lightFacePitchMax = 15f;
    public float lightFaceRollMin = -15f;
    public float lightFaceRollMax = 15f;
    public float lightPointsPercent = 0.9f;
    public float lightPointsVis = 0.5f;
    public String lightExtraParam = "";
    /** Milliseconds of preparation before the light sequence starts. */
    public int prepareTime = 1000;
    public int willFaceOutCount = 3;
    public int willPoseCount = 3;
}
