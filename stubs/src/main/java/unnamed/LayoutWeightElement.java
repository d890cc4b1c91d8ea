/*
 * Stand-in (foundation): foundation-layout's LayoutWeightElement (Modifier.weight(weight, fill)) as
 * ArchangelComposables builds it directly; it keeps neither value and is no Modifier
 * (WeightModifier is the one that holds the weight).
 */
package unnamed;

public class LayoutWeightElement {
    public LayoutWeightElement() {}
    public LayoutWeightElement(float a0, boolean a1) {}
}
