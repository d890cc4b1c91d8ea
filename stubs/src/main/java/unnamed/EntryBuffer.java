/*
 * Stand-in (androidx collection): MutableScatterMap, the target-size map that AnimatedContent's transition
 * scope (SessionDelegate) creates. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class EntryBuffer {
    public EntryBuffer() {}
}
