/*
 * Stand-in (ui-text): TextInclusionStrategy (any overlap or contains-centre) under the name
 * LineBreakConfig, as the Layout.TextInclusionStrategy adapter of LambdaDispatcher 0 uses it; only
 * what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class LineBreakConfig {
    public int strategy;
}
