/*
 * Stand-in (library, unidentified): the superclass of FallbackEntry, an unidentified library singleton
 * that adds nothing to it. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class BaseEntry {
}
