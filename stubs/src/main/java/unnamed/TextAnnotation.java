/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): TextAnnotation, with the members its callers use.
 */
package unnamed;

public interface TextAnnotation {
}
