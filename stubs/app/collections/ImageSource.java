// Kotlin stand-in name: kotlin.collections.builders.ListBuilder under an invented name.
package app.collections;

public class ImageSource extends java.util.ArrayList {
}
