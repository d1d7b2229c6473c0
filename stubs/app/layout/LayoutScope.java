package app.layout;

/** Stand-in: a layout scope under this spelling. */
public interface LayoutScope extends n0.r_2, n0.m0_2 {
}
