/*
 * Reacts to a MediaPlayer becoming prepared in one of three ways, chosen by kind. Kind 0 passes
 * the video size to a PackageListState, starts playback, then reports true through onPrepared if
 * one is set. Kind 1 only installs an info listener bound to a PlayerView. Any other kind turns on
 * looping and starts the target VideoView.
 */
package app.ui.dialog2;

import android.media.MediaPlayer;
import android.widget.VideoView;

import com.netease.nis.quicklogin.view.PlayerView;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final Object target;
    public final int kind;

    public VideoPreparedListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        switch (this.kind) {
            case 0:
                int width = mediaPlayer.getVideoWidth();
                int height = mediaPlayer.getVideoHeight();
                PackageListState uiState = (PackageListState) this.target;
                // The size reaches the state before playback starts and before the callback fires.
                uiState.setVideoSize(width, height);
                mediaPlayer.start();
                FeedbackStateLambda onPrepared = uiState.onPrepared;
                if (onPrepared != null) {
                    onPrepared.invoke(Boolean.TRUE);
                }
                break;
            case 1:
                int ignored = PlayerView.d;
                PlayerView playerView = (PlayerView) this.target;
                mediaPlayer.setOnInfoListener(new f8.b_2(playerView));
                break;
            default:
                mediaPlayer.setLooping(true);
                ((VideoView) this.target).start();
                break;
        }
    }
}
