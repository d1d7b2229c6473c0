package login;

import app.quicklogin.Message2;

/** A message event of the login screen (equal to a Message2 of the same text). */
public final class LoginMessage extends Message2 {
    public LoginMessage(String text) {
        super(text);
    }
}
