package sdk;

import com.umeng.message.UmengMessageHandler;

/**
 * The push message handler set at launch; the app shows push messages the default way.
 */
public final class MessageHandler extends UmengMessageHandler {
}
