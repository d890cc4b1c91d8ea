/*
 * Stand-in (navigation-compose): the content of a destination: (scope, back stack entry, composer, changed).)
 */
package unnamed;

public interface SlotContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
