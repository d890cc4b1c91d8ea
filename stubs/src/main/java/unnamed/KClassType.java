/*
 * Stand-in (Kotlin stdlib): KCallable, what a callable reference reflects.)
 */
package unnamed;

public interface KClassType {
}
