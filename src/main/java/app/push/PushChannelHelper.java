/*
 * Groups static one-line wrappers around Android 8.0 (API 26) calls. They create and look up push
 * notification channels, set a channel's sound, lights and vibration, seek a MediaPlayer, tag a
 * notification builder with a channel, choose a bitmap decode color space, register a broadcast
 * receiver with flags, and set autofill importance. The default and silence channels use the same
 * fixed ids in their create and get methods, so a channel made by createDefaultChannel is the one
 * getDefaultChannel finds.
 */
package app.push;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;

import com.umeng.message.proguard.y8_2;

public abstract class PushChannelHelper {

    public static NotificationChannel createChannel(int importance, String channelId, String channelName) {
        // importance takes NotificationManager.IMPORTANCE_* values, and the channel id is passed
        // before the name.
        return new NotificationChannel(channelId, channelName, importance);
    }

    public static NotificationChannel createDefaultChannel(String channelName) {
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT; createSilenceChannel below uses
        // 1, which is IMPORTANCE_MIN.
        return new NotificationChannel("upush_default", channelName, 3);
    }

    public static NotificationChannel createSilenceChannel(String channelName) {
        return new NotificationChannel("upush_silence", channelName, 1);
    }

    public static NotificationChannel getDefaultChannel(NotificationManager manager) {
        // Returns null until a channel with this id has been created on the manager.
        return manager.getNotificationChannel("upush_default");
    }

    public static NotificationChannel getSilenceChannel(NotificationManager manager) {
        return manager.getNotificationChannel("upush_silence");
    }

    public static void setSound(NotificationChannel channel, Uri soundUri) {
        channel.setSound(soundUri, Notification.AUDIO_ATTRIBUTES_DEFAULT);
    }

    public static void enableLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void enableVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    // Seek modes: 0 previous sync, 1 next sync, 2 closest sync, 3 closest frame.
    public static void seekToNextSync(MediaPlayer mediaPlayer, long position) {
        mediaPlayer.seekTo(position, 1);
    }

    public static void seekToClosestSync(MediaPlayer mediaPlayer, long position) {
        mediaPlayer.seekTo(position, 2);
    }

    public static void seekToClosest(MediaPlayer mediaPlayer, long position) {
        mediaPlayer.seekTo(position, 3);
    }

    public static void seekToPreviousSync(MediaPlayer mediaPlayer, long position) {
        mediaPlayer.seekTo(position, 0);
    }

    public static void setChannelId(Notification.Builder builder, String channelId) {
        builder.setChannelId(channelId);
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void registerReceiver(Application app, com.umeng.message.proguard.y8_2 receiver, IntentFilter filter) {
        // Flag 2 is Context.RECEIVER_EXPORTED, so the receiver is registered as exported.
        app.registerReceiver(receiver, filter, 2);
    }

    public static void setImportantForAutofill(int mode, View view) {
        // mode is passed on unchanged and takes the View.IMPORTANT_FOR_AUTOFILL_* values.
        view.setImportantForAutofill(mode);
    }
}
