package n0;

/** Stand-in for Arrangement.HorizontalOrVertical. */
public interface f_2 extends P_2, c_2 {
}
