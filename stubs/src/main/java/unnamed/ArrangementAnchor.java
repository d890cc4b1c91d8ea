/*
 * Stand-in (library code that the app calls): ArrangementAnchor, with the members its callers use.
 */
package unnamed;

public class ArrangementAnchor implements BinaryFunction {
    public ArrangementAnchor() {}
    public ArrangementAnchor(int a0) {}

    @Override
    public Object invoke(Object a, Object b) {
        return null;
    }
}
