package layout;

/** Stand-in: ContentScale under this spelling. */
public interface ContentScale extends q1.L_2 {

}
