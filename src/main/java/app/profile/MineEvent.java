package app.profile;

/** One-off requests from the mine tab's view model to its screen. */
public enum MineEvent {
    /** The user must be logged in for what they asked; the screen checks and sends them to login. */
    LOGIN_CHECK
}
