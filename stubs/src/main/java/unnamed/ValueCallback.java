/* Stand-in (library): a (Boolean) -> Unit callback (a checkbox's onCheckedChange) under this name. */
package unnamed;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
