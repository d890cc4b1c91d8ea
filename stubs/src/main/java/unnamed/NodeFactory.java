/*
 * Stand-in (Compose ui): the factory of layout nodes under the name NodeFactory.)
 */
package unnamed;

public interface NodeFactory extends NodeConstructor {
}
