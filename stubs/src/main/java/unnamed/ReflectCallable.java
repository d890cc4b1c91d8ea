/*
 * Stand-in (Kotlin stdlib): a reflected callable, which a property reference computes.)
 */
package unnamed;

public abstract class ReflectCallable extends ReflectPropertyBase {
}
