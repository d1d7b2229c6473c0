package storage;

/** The session's key-value store, under the name the converter screens hold it by (Session.store). */
public interface KeyValueStore {
}
