/*
 * Stand-in (Compose ui): LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection, which
 * LineNumberRangeStyle (foundation text's minLines/maxLines height modifier) consumes. Only what the first
 * commit's library code calls, so that it compiles.
 */
package unnamed;

public class CompositionLocals {
    public static Object density;
    public static Object fontResolver;
    public static Object layoutDirection;
}
