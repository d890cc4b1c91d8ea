/*
 * Stand-in (the Compose runtime): ValueFactory, with the members its callers use.
 */
package unnamed;

public class ValueFactory {
    public ValueFactory() {}
    public ValueFactory(int a0) {}
}
