/*
 * Stand-in (library code that the app calls): RequestBlock, with the members its callers use.
 */
package unnamed;

public class RequestBlock {
    public RequestBlock() {}
    public RequestBlock(ShareRequest a0, Object a1, int a2) {}
}
