package app.publish;

/**
 * The app's ad-slot settings. rewardCodeId is the reward-video slot the reward screen asks the ad SDK
 * for; the vendor's slot id did not survive, so it names the slot of the ad stand-in (which serves any
 * configured slot). A blank value stops the reward video with "slot not configured".
 */
public final class PublishConstants {
    public static String rewardCodeId = "reward_video";

    /**
     * The official Xiaohongshu account that creators message to bind theirs (shown after "@"). Its
     * handle did not survive; the app's own name (app_name) stands for it.
     */
    public static String officialAccount = "拼豆图图";

    private PublishConstants() {
    }
}
