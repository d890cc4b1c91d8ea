/* Stand-in (library): Compose ui's MeasurePolicy under the name RowColumnMeasurePolicy (the object is a UiPolicy). */
package unnamed;

public interface RowColumnMeasurePolicy extends MeasurePolicy {
}
