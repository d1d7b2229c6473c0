package geometry;

/** Stand-in: a Shape under this spelling. */
public interface Shape extends U7.a_2 {

}
