/* Stand-in (library): Compose ui's Alignment (2D, for Box) under this name (the object is a UiAlignment). */
package unnamed;

public interface BoxAlignment extends BiasAlignment {
}
