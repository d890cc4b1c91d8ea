/*
 * Stand-in (foundation): the alignment lambda of Arrangement.spacedBy(space, Alignment.Start) (a merged
 * lambda class, kind 4) that ThemeChooser gives SpacedArrangement; never invoked, since nothing measures.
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
