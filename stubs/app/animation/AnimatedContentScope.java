// Compose animation stand-in: AnimatedContentScope under its app.animation name (g0.i implements it).
package app.animation;

public interface AnimatedContentScope {
}
