/*
 * Stand-in (foundation): the default object that BringIntoViewSpec's companion (BringIntoViewDefaults) keeps
 * beside its spring() spec (BringIntoViewDefaults.config); only what the first commit's library code calls, so
 * that it compiles.
 */
package unnamed;

public class MotionDefaults {
    public MotionDefaults() {}
}
