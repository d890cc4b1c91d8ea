/*
 * Stand-in (the Compose runtime): VectorValue, with the members its callers use.
 */
package unnamed;

public class VectorValue {
}
