package app.corner;

/** Stand-in: a Shape under this spelling. */
public interface CornerShape extends U7.a_2, app.shape.ShapeSource {

}
