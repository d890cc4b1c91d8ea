/*
 * Stand-in (foundation): the LaunchedEffect block of Modifier.cursor (kind 13 of a merged suspend lambda:
 * the cursor animation's snapToVisibleAndAnimate). Only what the first commit's library code calls, so
 * that it compiles.
 */
package unnamed;

public class LaunchLambda {
    public LaunchLambda() {}
    public LaunchLambda(int a0, Object a1, FlagState a2) {}
}
