/* Stand-in (library): Compose ui's MeasurePolicy under the name BoxMeasurePolicy (the object is a UiPolicy). */
package unnamed;

public interface BoxMeasurePolicy extends MeasurePolicy {
}
