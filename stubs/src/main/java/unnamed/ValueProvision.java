/* Stand-in (Compose runtime): ProvidedValue (a CompositionLocal paired with its value) under the name ValueProvision,
 * as CompositionLocalProvider's restart lambdas (ComposableLambdaWrapper kinds 2 and 3) pass it; no members. */
package unnamed;

public class ValueProvision {
}
