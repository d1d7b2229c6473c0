package app.shape;

/** Stand-in: a Shape under this spelling. */
public interface ShapeSource extends app.graphics.Shape {

}
