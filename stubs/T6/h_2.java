package T6;

/** Stand-in: Arrangement.HorizontalOrVertical under this spelling (the arrangement constants implement it). */
public interface h_2 extends n0.f_2 {
}
