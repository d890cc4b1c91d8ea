/* Stand-in (library): foundation-layout's LayoutWeightElement (Modifier.weight in a Row or Column). */
package unnamed;

public final class RowColumnScope implements Modifier {
    public final float weight;
    public final boolean fill;

    public RowColumnScope(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
