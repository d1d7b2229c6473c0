/*
 * a builds dirty flags by comparing each argument with its last composition, and skips when
 * nothing changed. Otherwise it remembers one ViewFactory per videoName and controls pair and one
 * PlayingUpdate per playing value, then hands both to the Android view interop. The factory gets
 * its file from cachedAsset, and the update starts or pauses the view. After the group closes, a
 * Restart with the raw arguments goes into the scope.
 */
package app.ui.dialog2;

import android.content.Context;
import android.widget.VideoView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A looping video from the app's assets in an embedded VideoView: videoName is the asset's file
 * name. playing starts it and stops (pauses) it; showControls (default false) adds the
 * system media controls. The asset is copied once to the cache dir, where VideoView can open it;
 * a missing asset leaves the view empty. The callers' other spellings, widgets.VideoPlayers and
 * VideoComposable, are subclasses; videoPlayer and render are the same call as a.
 */
public class VideoPlayer {
    /**
     * Protected so alias subclasses such as VideoComposable can extend the class; every member
     * used is static.
     */
    protected VideoPlayer() {
    }

    public static final void videoPlayer(String videoName, U0.q_2 modifier, boolean showControls, boolean playing, I0.p_2 composer,
            int changed, int defaults) {
        a(videoName, modifier, showControls, playing, composer, changed, defaults);
    }

    public static final void render(String videoName, U0.q_2 modifier, boolean showControls, boolean playing, I0.p_2 composer,
            int changed, int defaults) {
        a(videoName, modifier, showControls, playing, composer, changed, defaults);
    }

    public static final void a(String videoName, U0.q_2 modifier, boolean showControls, boolean playing, I0.p_2 composer,
            int changed, int defaults) {
        composer.Z(-1835406512);
        // Each argument has its own bit pair: videoName 2 (same) or 4 (changed), modifier 16 or
        // 32, showControls 128 or 256, playing 1024 or 2048.
        int dirty = changed | (composer.g(videoName) ? 4 : 2);
        // A defaulted modifier gets 48, which contains the same-value bit 16, so it cannot stop a
        // skip.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(showControls) ? 256 : 128;
        }
        dirty |= composer.h(playing) ? 2048 : 1024;
        U0.q_2 base = modifier;
        boolean controls = showControls;
        // 0x493 masks bit 0 plus each argument's same-value bit. With changed 0 and all four
        // arguments unchanged, dirty & 0x493 is 2+16+128+1024 = 1170, and the body is skipped if
        // the composer allows it. A set bit 0 in changed always fails this test.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            if ((defaults & 2) != 0) {
                base = U0.n_2.a;
            }
            if ((defaults & 4) != 0) {
                controls = false;
            }
            // Uses | so both comparisons run on every pass instead of stopping at the first true
            // one.
            boolean factoryChanged = composer.g(videoName) | composer.h(controls);
            Object factory = composer.N();
            // I0.l_2.a marks an empty slot, so the factory is built on the first pass and again
            // only when videoName or controls differ.
            if (factoryChanged || factory == I0.l_2.a) {
                factory = new ViewFactory(videoName, controls);
                composer.h0(factory);
            }
            boolean updateChanged = composer.h(playing);
            Object update = composer.N();
            if (updateChanged || update == I0.l_2.a) {
                update = new PlayingUpdate(playing);
                composer.h0(update);
            }
            androidx.compose.ui.viewinterop.a_2.a((ViewFactory) factory, base, (PlayingUpdate) update, null, composer, 0, 8);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // Captures the caller's modifier, showControls and defaults, not base or controls, so
            // a rerun resolves the defaults exactly as this call did.
            scope.d = new Restart(videoName, modifier, showControls, playing, changed, defaults);
        }
    }

    /** The asset copied to the cache dir (once), or null when the app has no such asset. */
    static File cachedAsset(Context context, String videoName) {
        // The cache name is the asset name with a video_ prefix. An existing non-empty copy is
        // returned without reading the asset, and an empty file is copied again.
        File file = new File(context.getCacheDir(), "video_" + videoName);
        if (file.exists() && file.length() > 0) {
            return file;
        }
        // The asset opens before the output file, so a missing asset throws before any file is
        // created; both streams close when the block ends.
        try (InputStream in = context.getAssets().open(videoName); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return file;
        } catch (java.io.IOException e) {
            // Removes a partly written copy so a later call copies again instead of returning a
            // truncated file; the factory then sets no path.
            file.delete();
            return null;
        }
    }

    /** Makes the VideoView: fills its parent, loops and starts once prepared (VideoPreparedListener kind 2). */
    public static final class ViewFactory implements app.functional.UnaryFunction {
        public final String videoName;
        public final boolean showControls;

        public ViewFactory(String videoName, boolean showControls) {
            this.videoName = videoName;
            this.showControls = showControls;
        }

        @Override
        public Object invoke(Object argument) {
            Context context = (Context) argument;
            VideoView view = new VideoView(context);
            view.setLayoutParams(new android.view.ViewGroup.LayoutParams(-1, -1));
            if (this.showControls) {
                view.setMediaController(new android.widget.MediaController(context));
            }
            File file = cachedAsset(context, this.videoName);
            if (file != null) {
                view.setVideoPath(file.getPath());
                view.setOnPreparedListener(new VideoPreparedListener(2, view));
            }
            return view;
        }
    }

    /** Starts or pauses the view as playing says. */
    public static final class PlayingUpdate implements app.functional.UnaryFunction {
        public final boolean playing;

        public PlayingUpdate(boolean playing) {
            this.playing = playing;
        }

        @Override
        public Object invoke(Object argument) {
            VideoView view = (VideoView) argument;
            // isPlaying guards both branches, so an update that repeats the current state calls
            // neither start nor pause.
            if (this.playing) {
                if (!view.isPlaying()) {
                    view.start();
                }
            } else if (view.isPlaying()) {
                view.pause();
            }
            return Ba.p_2.a;
        }
    }

    /** Restart of the player with the arguments of its last composition. */
    public static final class Restart implements app.functional.BinaryFunction {
        public final String videoName;
        public final U0.q_2 modifier;
        public final boolean showControls;
        public final boolean playing;
        public final int changed;
        public final int defaults;

        public Restart(String videoName, U0.q_2 modifier, boolean showControls, boolean playing, int changed, int defaults) {
            this.videoName = videoName;
            this.modifier = modifier;
            this.showControls = showControls;
            this.playing = playing;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object h(Object composer, Object changedArg) {
            // The captured changed gets its lowest bit set; defaults pass unchanged so a resolves
            // them again.
            a(this.videoName, this.modifier, this.showControls, this.playing, (I0.p_2) composer, I0.d_2.a0(this.changed | 1),
                    this.defaults);
            return Ba.p_2.a;
        }
    }
}
