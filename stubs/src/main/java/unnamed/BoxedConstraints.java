/*
 * Stand-in (Compose ui): Constraints boxed as a value class, the third argument of the Modifier.layout
 * block in ComposeRenderer kind 4 (its value is the packed long). Only what the first commit's library
 * code calls, so that it compiles.
 */
package unnamed;

public class BoxedConstraints {
    public Object value;
}
