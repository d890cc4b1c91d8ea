/* Stand-in (library): Compose ui's Alignment.Horizontal under its short name; a is the bias (the object is a UiAlignment). */
package unnamed;

public abstract class lh implements AlignmentSpec {
    public float a;
}
