package app.shape;

/** Stand-in: a Shape under this spelling. */
public interface ShapeSource extends U7.a_2 {

}
