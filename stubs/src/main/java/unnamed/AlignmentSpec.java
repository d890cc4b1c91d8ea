/* Stand-in (library): Compose ui's Alignment (the other alignment names extend it; the object is a UiAlignment). */
package unnamed;

public interface AlignmentSpec {
}
