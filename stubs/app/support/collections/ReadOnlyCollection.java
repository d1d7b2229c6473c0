// Kotlin stand-in name: kotlin.collections.AbstractCollection under an invented package: a read-only
// collection whose subclasses give size and iterator. Its text is "[a, b]", with "(this Collection)"
// for an element that is the collection itself.
package app.support.collections;

import java.util.AbstractCollection;

public abstract class ReadOnlyCollection extends AbstractCollection {
}
