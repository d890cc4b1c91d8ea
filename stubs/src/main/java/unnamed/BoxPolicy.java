/* Stand-in (library): Compose ui's MeasurePolicy under the name BoxPolicy (the object is a UiPolicy). */
package unnamed;

public interface BoxPolicy extends MeasurePolicy {
}
