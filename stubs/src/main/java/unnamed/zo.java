/* Stand-in (library): Compose ui's MeasurePolicy under the name zo (the object is a UiPolicy). */
package unnamed;

public interface zo extends MeasurePolicy {
}
