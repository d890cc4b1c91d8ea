/*
 * Stand-in (library code that the app calls): AccumulatorFactory, with the members its callers use.
 */
package unnamed;

public class AccumulatorFactory {
    public AccumulatorFactory() {}
    public AccumulatorFactory(int a0) {}
}
