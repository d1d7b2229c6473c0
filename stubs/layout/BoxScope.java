package layout;

/** Stand-in: a layout scope under this spelling. */
public interface BoxScope extends n0.r_2, n0.m0_2 {
}
