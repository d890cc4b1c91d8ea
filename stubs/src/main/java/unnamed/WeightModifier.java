/* Stand-in (library): foundation-layout's LayoutWeightElement (Modifier.weight(weight, fill)) under this name. */
package unnamed;

public final class WeightModifier implements Modifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
