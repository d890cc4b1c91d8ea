/* Stand-in (library): Compose ui's Alignment under the name AlignmentVertical (the object is a UiAlignment). */
package unnamed;

public interface AlignmentVertical extends AlignmentSpec {
}
