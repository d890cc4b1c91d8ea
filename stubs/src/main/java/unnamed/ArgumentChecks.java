/*
 * Stand-in (Compose runtime/foundation): the precondition helper (requirePrecondition's throw path) that
 * AspectRatioModifier calls for "aspectRatio ... must be > 0". Only what the first commit's library code
 * calls, so that it compiles.
 */
package unnamed;

public class ArgumentChecks {
    public static void reportInvalid(String a0) {  }
}
