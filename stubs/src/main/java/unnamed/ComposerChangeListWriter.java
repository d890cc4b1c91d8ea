/*
 * Stand-in (Compose runtime): ComposerChangeListWriter (the composer's field M): b is the change list it writes.
 */
package unnamed;

public final class ComposerChangeListWriter {
    public final ComposerChangeList b = new ComposerChangeList();
}
