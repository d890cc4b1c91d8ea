/*
 * Stand-in (library): a value typed only as Object in the minified code, named ComposeObject where
 * PortraitKt keeps Composer.Empty and Arrangement.Center in it; both EmptyMarker and UiArrangement
 * are ComposeObjects.
 */
package unnamed;

public interface ComposeObject {
}
