// Stand-in name for kotlin.jvm.internal.TypeReference, as the type-argument printer reads it: its text.
package app.types;

public interface TypeDescriptor {
    String asString(boolean convertPrimitiveToWrapper);
}
