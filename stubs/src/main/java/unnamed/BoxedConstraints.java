/*
 * Stand-in (library code that the app calls): BoxedConstraints, with the members its callers use.
 */
package unnamed;

public class BoxedConstraints {
    public Object value;
}
