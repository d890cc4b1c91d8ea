/*
 * Stand-in (foundation): a static int that LazyLayout's body (ContentLambda kind 0, which nothing
 * creates) reads into an unused local; only what the first commit's library code calls, so that it
 * compiles.
 */
package unnamed;

public class LayoutFlags {
    public static int DEFAULT;
}
