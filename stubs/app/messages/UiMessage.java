// Library stand-in name: a marker for objects that may be posted as UI messages (no members).
package app.messages;

public interface UiMessage {
}
