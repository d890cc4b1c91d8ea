/*
 * Stand-in (library code that the app calls): AnimatedValue, with the members its callers use.
 */
package unnamed;

public class AnimatedValue {
    public Object current() { return null; }
}
