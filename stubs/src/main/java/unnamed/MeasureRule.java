/* Stand-in (library): Compose ui's MeasurePolicy under the name MeasureRule (the object is a UiPolicy). */
package unnamed;

public interface MeasureRule extends MeasurePolicy {
}
