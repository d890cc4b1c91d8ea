/* Stand-in (library): Compose ui's MeasurePolicy under the name MeasureState (ArchangelComposables; the object is a UiPolicy). */
package unnamed;

public interface MeasureState extends MeasurePolicy {
}
