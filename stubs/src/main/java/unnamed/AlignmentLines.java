/*
 * Stand-in (Compose ui): the empty alignment-lines map (emptyMap()) that MeasureScope.layout is given by
 * PaddingInsetModifier's measure. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class AlignmentLines {
    public static Object EMPTY;
}
