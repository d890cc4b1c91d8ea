/* Stand-in (library): Compose ui's Alignment under the name VerticalAlignment (the object is a UiAlignment). */
package unnamed;

public interface VerticalAlignment extends AlignmentSpec {
}
