/* Stand-in (library): Compose ui's MeasurePolicy under the name kw0 (the object is a UiPolicy). */
package unnamed;

public interface kw0 extends MeasurePolicy {
}
