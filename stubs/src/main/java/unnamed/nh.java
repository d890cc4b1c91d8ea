/* Stand-in (library): Compose ui's Alignment under the name nh (the object is a UiAlignment). */
package unnamed;

public interface nh extends AlignmentSpec {
}
