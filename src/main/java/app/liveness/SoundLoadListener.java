/*
 * Plays soundId once, at full volume on both channels, when the pool finishes loading. soundId
 * must be set before loading completes.
 */
package app.liveness;

import android.media.SoundPool;

import logging.LogUtil;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {

    public int soundId;

    @Override
    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        LogUtil.i("x", "PlayVoice BEGIN");
        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
    }
}
