// Kotlinx stand-in name: kotlinx.coroutines.JobNode under an invented package (an ab.c0_2).
package app.coroutine;

public abstract class c0_2 extends ab.c0_2 {
}
