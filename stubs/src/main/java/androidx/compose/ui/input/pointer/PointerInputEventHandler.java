/* Stand-in (library): Compose ui's PointerInputEventHandler, the suspend block of Modifier.pointerInput (run over each drag the host delivers: PointerInputScope.drag). */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(unnamed.PointerInputScope scope, kotlin.coroutines.Continuation continuation);
}
