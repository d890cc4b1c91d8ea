/* Stand-in (library): a Function1 block under this name (onSizeChanged callbacks, graphicsLayer blocks). */
package unnamed;

public interface ModifierCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
