package shape;

/** Stand-in: a Shape under this spelling. */
public interface RoundedCornerShape extends U7.a_2 {

}
