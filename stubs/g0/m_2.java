// Compose animation stand-in: AnimatedContentTransitionScope (the receiver of NavHost transitions;
// nothing animates here, so they are not run).
package g0;

public interface m_2 {
}
