/* Stand-in (library): Compose ui's MeasurePolicy, kept on a node and never run (nothing is measured). */
package unnamed;

public interface MeasurePolicy extends LayoutMeasurePolicy {
}
