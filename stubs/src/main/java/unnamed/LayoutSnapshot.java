/*
 * Stand-in (animation): the IntSize values (initial and target size) that a SizeTransform's
 * size-animation lambda receives, boxed, under the name LayoutSnapshot (ComposeLambda kind 26
 * ignores both); a type only.
 */
package unnamed;

public class LayoutSnapshot {
}
