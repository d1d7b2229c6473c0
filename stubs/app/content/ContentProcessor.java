// Compose stand-in name: BringIntoViewParent under this spelling: brings a child's rectangle (from
// boundsProvider, in the child's coordinates) into view; answers COROUTINE_SUSPENDED while it runs.
package app.content;

public interface ContentProcessor {
    Object process(app.nodes.LayoutNode childCoordinates, app.functional.NoArgFunction boundsProvider,
            kotlin.coroutines.Continuation<?> continuation);
}
