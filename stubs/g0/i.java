// Compose animation stand-in: AnimatedContentScope (AnimatedVisibilityScope); the receiver of a
// navigation destination's content. Nothing animates here.
package g0;

public class i implements app.animation.AnimatedContentScope {
    public static final i a = new i();
}
