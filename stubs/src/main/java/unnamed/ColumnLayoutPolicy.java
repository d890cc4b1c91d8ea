/* Stand-in (library): Compose ui's MeasurePolicy under the name ColumnLayoutPolicy (the object is a UiPolicy). */
package unnamed;

public interface ColumnLayoutPolicy extends MeasurePolicy {
}
