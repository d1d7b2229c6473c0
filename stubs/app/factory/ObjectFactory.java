// Library stand-in name: a factory of new values (getValue makes one).
package app.factory;

public interface ObjectFactory {
    Object getValue();
}
