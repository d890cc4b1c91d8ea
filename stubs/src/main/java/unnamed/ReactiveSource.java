/*
 * Stand-in (Compose): the source (a flow) that the composable MiscUtilsKt.ReactiveContent takes,
 * kept by its restart lambda ChangedArgsLambda kind 9 (which nothing creates); a type only.
 */
package unnamed;

public class ReactiveSource {
}
