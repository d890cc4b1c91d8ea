/* Stand-in (library): Compose ui's MeasurePolicy under the name RowMeasurePolicy (the object is a UiPolicy). */
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy {
}
