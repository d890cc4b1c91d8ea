/*
 * Stand-in (Compose ui): the node field of ScopedNodeHolder, a modifier node that answers itself
 * for every key (a TraversableNode-style provider); a type only.
 */
package unnamed;

public class ModifierChain {
}
