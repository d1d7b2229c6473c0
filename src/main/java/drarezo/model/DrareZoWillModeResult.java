/*
 * Carries the result of a willingness-video check: a code and message for the video and for the
 * face comparison, plus the saved video path, all as public mutable strings.
 */
package drarezo.model;

public final class DrareZoWillModeResult {
    /**
     * 意愿视频结果码
     */
    public String willCode;

    /**
     * 意愿视频结果描述
     */
    public String willMsg;

    /**
     * 人脸比对结果码
     */
    public String faceCode;

    /**
     * 人脸比对结果描述
     */
    public String faceMsg;

    /**
     * 意愿视频的存储路径
     */
    public String videoPath;

    /**
     * A null field prints as the text null inside the quotes, for example willCode='null'.
     */
    @Override
    public final String toString() {
        return "DrareZoWillModeResult{" +
                "willCode='" + willCode + '\'' +
                ", willMsg='" + willMsg + '\'' +
                ", faceCode='" + faceCode + '\'' +
                ", faceMsg='" + faceMsg + '\'' +
                ", videoPath='" + videoPath + '\'' +
                '}';
    }
}
