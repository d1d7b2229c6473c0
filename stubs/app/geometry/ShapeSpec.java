package app.geometry;

/** Stand-in: a Shape under this spelling. */
public interface ShapeSpec extends U7.a_2 {

}
