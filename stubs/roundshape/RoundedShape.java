package roundshape;

/** Stand-in: a Shape under this spelling. */
public interface RoundedShape extends U7.a_2 {

}
