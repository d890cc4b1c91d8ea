/*
 * Stand-in (Kotlin stdlib): Function1 under the name ItemCallback.)
 */
package unnamed;

public interface ItemCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
