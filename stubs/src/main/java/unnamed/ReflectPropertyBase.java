/*
 * Stand-in (Kotlin stdlib): the reflected side of a property reference.)
 */
package unnamed;

public abstract class ReflectPropertyBase {
}
