/*
 * Stand-in (foundation): the combination of two insets (probably AddedInsets) that PaddingInsetModifier
 * passes on to the modifiers inside it. Only what the first commit's library code calls, so that it
 * compiles.
 */
package unnamed;

public class InsetsWrapper extends PaddingValues {
    public InsetsWrapper() {}
    public InsetsWrapper(PaddingValues a0, PaddingValues a1) {}
}
