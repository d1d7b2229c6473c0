// Compose stand-in: a Shape under this invented spelling.
package config;

public interface LocalConfigStore extends U7.a_2 {
}
