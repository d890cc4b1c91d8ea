/* Stand-in (library): Compose ui-graphics' Brush. */
package unnamed;

public abstract class BrushStyle {
}
