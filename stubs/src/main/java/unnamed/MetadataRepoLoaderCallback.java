/* Stand-in (emoji2 and Compose runtime): emoji2's MetadataRepoLoaderCallback (the callback of ChartDataLoader.a) and,
 * in the same class, updateChangedFlags (j0) as the restart lambdas of ModifierPanelLambda call it; only
 * what the first commit's library code calls, so that it compiles. */
package unnamed;

public class MetadataRepoLoaderCallback {
    public static int j0(int a0) { return 0; }
}
