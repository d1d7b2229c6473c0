package shape;

/** Stand-in: a Shape under this spelling. */
public interface Dp extends U7.a_2 {

}
