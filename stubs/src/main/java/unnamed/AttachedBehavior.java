/*
 * Stand-in (foundation): the per-view object that ViewBehavior.attach(view, density) returns (probably the
 * platform magnifier that PlatformMagnifierFactory creates). Only what the first commit's library code
 * calls, so that it compiles.
 */
package unnamed;

public class AttachedBehavior {
}
