package shapes;

/** Stand-in: a Shape under this spelling. */
public interface RectangleShape extends U7.a_2 {

}
