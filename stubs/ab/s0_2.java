// Kotlinx stand-in name: kotlinx.coroutines Runnable (minified): a block a dispatcher runs.
package ab;

public interface s0_2 extends Runnable {
}
