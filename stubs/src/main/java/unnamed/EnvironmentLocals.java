/*
 * Stand-in (foundation): LocalOverscrollFactory, the local SwitchingTask kind 28 reads. Only what the
 * first commit's library code calls, so that it compiles.
 */
package unnamed;

public class EnvironmentLocals {
    public static Object environment;
}
