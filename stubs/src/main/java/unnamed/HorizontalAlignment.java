/* Stand-in (library): Compose ui's Alignment under the name HorizontalAlignment (the object is a UiAlignment). */
package unnamed;

public interface HorizontalAlignment extends AlignmentSpec {
}
