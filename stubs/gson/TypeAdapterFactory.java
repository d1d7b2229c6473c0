// Gson stand-in name: TypeAdapterFactory under an invented package.
package gson;

public interface TypeAdapterFactory {
    TypeAdapter create(Gson gson, reflect.TypeToken typeToken);
}
