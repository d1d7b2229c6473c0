// Compose stand-in: a Shape under this invented spelling.
package app.store;

public interface LocalConfigStore extends U7.a_2 {
}
