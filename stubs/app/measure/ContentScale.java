package app.measure;

/** Stand-in: ContentScale under this spelling. */
public interface ContentScale extends q1.L_2 {
    q1.j Crop = q1.i.a;
}
