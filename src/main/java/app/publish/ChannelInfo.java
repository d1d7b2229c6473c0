package app.publish;

/**
 * The channel packed into the installed package by a channel-packing tool, read when the manifest's
 * channel is blank. This build's packages carry no packed channel, so it is empty (callers then use
 * "default").
 */
public final class ChannelInfo {
    public static volatile String channel = "";

    private ChannelInfo() {
    }
}
