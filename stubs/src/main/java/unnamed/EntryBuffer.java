/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): EntryBuffer, with the members its callers use.
 */
package unnamed;

public class EntryBuffer {
    public EntryBuffer() {}
}
