/*
 * Stand-in (foundation): the default object that BringIntoViewSpec's companion (Defaults2) keeps
 * beside its spring() spec (Defaults2.config); only what the first commit's library code calls, so
 * that it compiles.
 */
package unnamed;

public class MotionDefaults {
    public MotionDefaults() {}
}
