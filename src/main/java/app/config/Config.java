package app.config;

/**
 * The app session as a value: the type of Session.config (also read as Session.instance), the
 * session object that callers take hold of before they use its members.
 */
public interface Config {
}
