package q1;

/** Stand-in: ContentScale under this spelling. */
public interface ScaleMode extends q1.L_2 {

}
