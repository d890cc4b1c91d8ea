/*
 * Stand-in (Compose ui): the second constructor argument type of PointerHoverIconModifier (the
 * hover-icon node's scope), passed on to HoverIconNode; a type only.
 */
package unnamed;

public class NodeScope {
}
