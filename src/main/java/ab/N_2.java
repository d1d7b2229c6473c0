/*
 * Queue of M_2 tasks; c is the base time that M_2.b resets and clamps deadlines against.
 */
package ab;

public final class N_2 extends fb.x {
    public long c;
}
