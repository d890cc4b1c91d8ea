/*
 * Stand-in (the Compose runtime): TransitionValue, with the members its callers use.
 */
package unnamed;

public class TransitionValue {
}
