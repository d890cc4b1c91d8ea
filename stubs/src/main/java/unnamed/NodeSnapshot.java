/*
 * Stand-in (ui-graphics): what GraphicsViewLayer.getSnapshot returns (ViewGraphicsLayer answers
 * null), under the name NodeSnapshot; a type only.
 */
package unnamed;

public class NodeSnapshot {
}
