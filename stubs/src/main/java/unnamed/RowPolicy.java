/* Stand-in (library): Compose ui's MeasurePolicy under the name RowPolicy (the object is a UiPolicy). */
package unnamed;

public interface RowPolicy extends MeasurePolicy {
}
