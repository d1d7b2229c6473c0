// Stand-in for the NetEase one-key login SDK's video info listener (minified f8.b): once the background
// video shows its first frame, the player view's cover (its background) is cleared.
package f8;

import android.media.MediaPlayer;

public final class b_2 implements MediaPlayer.OnInfoListener {
    public final com.netease.nis.quicklogin.view.PlayerView playerView;

    public b_2(com.netease.nis.quicklogin.view.PlayerView playerView) {
        this.playerView = playerView;
    }

    @Override
    public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
            playerView.setBackgroundColor(android.graphics.Color.TRANSPARENT);
            return true;
        }
        return false;
    }
}
