/*
 * Stand-in (library code that the app calls): ResultBox, with the members its callers use.
 */
package unnamed;

public class ResultBox extends ResultBoxOwner {
    public boolean isCleared;
    public boolean isNew;
    public ResultBox() {}
}
