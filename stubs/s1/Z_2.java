package s1;

/** Stand-in for a node that reports its layout coordinates. */
public interface Z_2 {
}
