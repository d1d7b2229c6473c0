package outline;

/** Stand-in: a Shape under this spelling. */
public interface RectShape extends U7.a_2 {

}
