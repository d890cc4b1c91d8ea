/*
 * Stand-in (Compose runtime): a composition local's value computed from the other locals.)
 */
package unnamed;

public abstract class ComputedValueHolder extends ValueHolder {
}
