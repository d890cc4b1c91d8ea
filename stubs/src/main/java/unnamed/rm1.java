/* Stand-in (library): Compose ui's MeasurePolicy under the name rm1 (the object is a UiPolicy). */
package unnamed;

public interface rm1 extends MeasurePolicy {
}
