/* Stand-in (library): foundation's awaitEachGesture gesture loop (over the one drag the host delivers) and painterResource under this name. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** Runs the gesture body over the delivered drag; it never suspends. */
    public static Object awaitGestures(PointerInputScope scope, DragGestureLambda block, Continuation continuation) {
        block.gesture(scope);
        return kotlin.Unit.INSTANCE;
    }

    public static ResourcePainter painterResource(int id, Object composer) {
        return UiComposables.painterResource(id, composer);
    }
}
