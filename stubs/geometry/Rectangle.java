package geometry;

/** Stand-in: a Shape under this spelling. */
public interface Rectangle extends U7.a_2 {

}
