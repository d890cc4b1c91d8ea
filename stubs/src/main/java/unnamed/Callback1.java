/* Stand-in (library): a Function1 block under this name (onSizeChanged callbacks, graphicsLayer blocks). */
package unnamed;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
