/*
 * Stand-in (Compose ui): the factory of layout nodes under the name NodeConstructor.)
 */
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
