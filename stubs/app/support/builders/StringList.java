// Kotlin stand-in name: kotlin.collections.builders.ListBuilder under an invented name.
package app.support.builders;

public class StringList extends java.util.ArrayList {
}
