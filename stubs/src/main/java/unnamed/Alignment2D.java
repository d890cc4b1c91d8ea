/* Stand-in (library): Compose ui's Alignment under the name Alignment2D (the object is a UiAlignment). */
package unnamed;

public interface Alignment2D extends AlignmentSpec {
}
