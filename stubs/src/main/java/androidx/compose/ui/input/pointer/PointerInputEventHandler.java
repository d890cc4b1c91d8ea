/* Stand-in (library): Compose ui's PointerInputEventHandler, the suspend block of Modifier.pointerInput (never run: there is no pointer on this host). */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(unnamed.PointerInputScope scope, kotlin.coroutines.Continuation continuation);
}
