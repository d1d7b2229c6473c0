package measure;

/** Stand-in: ContentScale under this spelling. */
public interface ContentScale extends q1.L_2 {
    q1.j d = q1.i.d;
}
