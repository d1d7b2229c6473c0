package g1;

/** Stand-in: a text style spec type (TextStyle values implement it). */
public interface TextStyleSpec {
}
