/* Stand-in (library): Compose ui's Alignment under the name mh (the object is a UiAlignment). */
package unnamed;

public interface mh extends AlignmentSpec {
}
