/* Stand-in (library): Compose ui's MeasurePolicy under the name ColumnPolicy (the object is a UiPolicy). */
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
