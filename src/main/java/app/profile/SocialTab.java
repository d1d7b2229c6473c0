package app.profile;

/** The social lists the mine tab's stats open: likes, collected works, fans (followers). */
public enum SocialTab {
    LIKES,
    COLLECTED,
    FANS
}
