/*
 * Stand-in (library code that the app calls): Block, with the members its callers use.
 */
package unnamed;

public class Block {
    public Block() {}
    public Block(CoroutineHolder a0, float a1, float a2, Object a3) {}
}
