/*
 * Stand-in (ui-text): FontFamily.Resolver as LocalFontFamilyResolver provides it (its implementation is
 * FontResolverImpl). Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class FontResolver extends FontResolverImpl {
}
