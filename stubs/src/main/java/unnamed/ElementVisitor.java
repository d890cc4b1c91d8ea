/*
 * Stand-in (androidx collection): the element callback of a ScatterSet/ScatterMap forEach that
 * ShareTaskRunner kind 23 visits the used slots with; nothing creates kind 23. Only what the first
 * commit's library code calls, so that it compiles.
 */
package unnamed;

public class ElementVisitor {
    public void visit(Object a0) {  }
}
