/*
 * Stand-in (library code that the app calls): ElementVisitor, with the members its callers use.
 */
package unnamed;

public class ElementVisitor {
    public void visit(Object a0) {  }
}
