package U7;

/** Stand-in: a Shape under this spelling. */
public interface LocalConfigStore extends U7.a_2 {

}
