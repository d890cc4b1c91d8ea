/* Stand-in (library): Compose ui's Alignment under the name RowAlignment (the object is a UiAlignment). */
package unnamed;

public interface RowAlignment extends AlignmentSpec {
}
