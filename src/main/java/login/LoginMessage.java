package login;

import app.quicklogin.MessageEvent;

/** A message event of the login screen (equal to a MessageEvent of the same text). */
public final class LoginMessage extends MessageEvent {
    public LoginMessage(String text) {
        super(text);
    }
}
