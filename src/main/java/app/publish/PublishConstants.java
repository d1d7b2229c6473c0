package app.publish;

/**
 * The app's ad-slot settings. rewardCodeId is the reward-video slot the reward screen asks the ad SDK
 * for; the vendor's slot id did not survive, so it names the slot of the ad stand-in (which serves any
 * configured slot). A blank value stops the reward video with "slot not configured".
 */
public final class PublishConstants {
    public static String rewardCodeId = "reward_video";

    private PublishConstants() {
    }
}
