// Kotlin stand-in name: kotlin.collections.AbstractMap under an invented package: a read-only map
// whose subclasses give entrySet. Its text is "{k=v, ...}", with "(this Map)" for a key or value that
// is the map itself.
package app.support.collections;

import java.util.AbstractMap;

public abstract class ReadOnlyMap extends AbstractMap {
}
