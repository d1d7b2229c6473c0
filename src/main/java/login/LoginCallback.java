package login;

import app.quicklogin.LoginActions;
import app.quicklogin.LoginViewModel;

/** The login screen's result callbacks under the name the login actions use (see LoginActions). */
public final class LoginCallback extends LoginActions {
    public LoginCallback(LoginViewModel loginViewModel, int action) {
        super(loginViewModel, action);
    }
}
