package app.graphics;

/** Stand-in: a Shape under this spelling. */
public interface BasicShape extends U7.a_2 {

}
