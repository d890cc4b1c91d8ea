/* Stand-in (library): Compose ui's Alignment.Horizontal; a is the bias (the object is a UiAlignment). */
package unnamed;

public abstract class AlignmentHorizontal implements AlignmentSpec {
    public float a;
}
