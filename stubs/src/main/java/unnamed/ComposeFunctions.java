/* Stand-in (library): foundation's awaitEachGesture-style gesture loop (never run: there is no pointer) and painterResource under this name. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static Object awaitGestures(PointerInputScope scope, DragGestureLambda block, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static ResourcePainter painterResource(int id, Object composer) {
        return UiComposables.painterResource(id, composer);
    }
}
