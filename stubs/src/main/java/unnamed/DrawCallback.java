/* Stand-in (library): a draw block (DrawScope.() -> Unit) under this name. */
package unnamed;

public interface DrawCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
