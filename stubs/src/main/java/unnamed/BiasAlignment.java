/* Stand-in (library): Compose ui's Alignment under the name BiasAlignment (the object is a UiAlignment). */
package unnamed;

public interface BiasAlignment extends AlignmentSpec {
}
