// Library stand-in name: a type check of a configuration value (matches: whether it is accepted).
package app.config;

public interface ConfigListener {
    Boolean matches(Object value);
}
