/*
 * Holds a function a, a coroutine scope b, a fresh Object c, and a volatile Job d that starts as
 * null.
 */
package unnamed;

public final class wg1 {
    public volatile kotlinx.coroutines.Job d;
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final kotlinx.coroutines.CoroutineScope b;
    public final Object c = new Object();

    public wg1(kotlin.jvm.functions.Function1<Object, Object> a, kotlinx.coroutines.CoroutineScope b) {
        this.a = a;
        this.b = b;
    }
}
