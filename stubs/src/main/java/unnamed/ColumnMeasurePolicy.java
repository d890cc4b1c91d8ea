/* Stand-in (library): Compose ui's MeasurePolicy under the name ColumnMeasurePolicy (the object is a UiPolicy). */
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
