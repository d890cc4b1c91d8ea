/* Stand-in (library): Compose ui's Alignment under the name ColumnAlignment (the object is a UiAlignment). */
package unnamed;

public interface ColumnAlignment extends AlignmentSpec {
}
