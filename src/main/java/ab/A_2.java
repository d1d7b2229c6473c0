/*
 * Delay contract: l schedules a block and returns an H_2 handle; s delays a continuation.
 */
package ab;

public interface A_2 {
    H_2 l(long delay, s0_2 block, Fa.h_2 context);

    void s(long delay, h_2 continuation);
}
